package net.mcreator.advancedspacetechnology.init;

import net.mcreator.advancedspacetechnology.item.AdvancedSteelPlateItem;
import net.mcreator.advancedspacetechnology.item.AsteriodShardItem;
import net.mcreator.advancedspacetechnology.item.AsteroidSwordItem;
import net.mcreator.advancedspacetechnology.item.B1TechsuitItem;
import net.mcreator.advancedspacetechnology.item.B1_Tech_Suit_BaseArmorItem;
import net.mcreator.advancedspacetechnology.item.BlackHoleCannonItem;
import net.mcreator.advancedspacetechnology.item.BronzeIngotItem;
import net.mcreator.advancedspacetechnology.item.CharredSteelIngotItem;
import net.mcreator.advancedspacetechnology.item.CircuitBoardTier1Item;
import net.mcreator.advancedspacetechnology.item.CopperIngotItem;
import net.mcreator.advancedspacetechnology.item.CopperWireItem;
import net.mcreator.advancedspacetechnology.item.DeltaCoreItem;
import net.mcreator.advancedspacetechnology.item.EnergyCellItem;
import net.mcreator.advancedspacetechnology.item.Grade1UraniumIngotItem;
import net.mcreator.advancedspacetechnology.item.HydrocholricAcidItem;
import net.mcreator.advancedspacetechnology.item.LaserChargeItem;
import net.mcreator.advancedspacetechnology.item.LeadIngotItem;
import net.mcreator.advancedspacetechnology.item.LithiumItem;
import net.mcreator.advancedspacetechnology.item.MagnetItem;
import net.mcreator.advancedspacetechnology.item.MixedMeteorMetalIngotItem;
import net.mcreator.advancedspacetechnology.item.OOpItem;
import net.mcreator.advancedspacetechnology.item.Raw_UraniumIngotItem;
import net.mcreator.advancedspacetechnology.item.SteelIngotItem;
import net.mcreator.advancedspacetechnology.item.SteelcoreItem;
import net.mcreator.advancedspacetechnology.item.SuperConductorItem;
import net.mcreator.advancedspacetechnology.item.SupermagnetItem;
import net.mcreator.advancedspacetechnology.item.T1LaserGunItem;
import net.mcreator.advancedspacetechnology.item.TinIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred item registry. Block items depend on AdvancedSpaceTechnologyModBlocks being registered,
 * which Forge orders by registry type, not by field order.
 */
public class AdvancedSpaceTechnologyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"advanced_space_technology");
	public static final RegistryObject<Item> LASER_CHARGE = REGISTRY.register("laser_charge", LaserChargeItem::new);
	public static final RegistryObject<Item> CIRCUIT_BOARD_TIER_1 = REGISTRY.register("circuit_board_tier_1",
			CircuitBoardTier1Item::new);
	public static final RegistryObject<Item> ENERGY_CELL = REGISTRY.register("energy_cell", EnergyCellItem::new);
	public static final RegistryObject<Item> B_1_TECHSUIT_HELMET = REGISTRY.register("b_1_techsuit_helmet",
			B1TechsuitItem.Helmet::new);
	public static final RegistryObject<Item> B_1_TECHSUIT_CHESTPLATE = REGISTRY.register("b_1_techsuit_chestplate",
			B1TechsuitItem.Chestplate::new);
	public static final RegistryObject<Item> B_1_TECHSUIT_LEGGINGS = REGISTRY.register("b_1_techsuit_leggings",
			B1TechsuitItem.Leggings::new);
	public static final RegistryObject<Item> B_1_TECHSUIT_BOOTS = REGISTRY.register("b_1_techsuit_boots",
			B1TechsuitItem.Boots::new);
	public static final RegistryObject<Item> B_1_TECH_SUIT_BASE_ARMOR_HELMET = REGISTRY
			.register("b_1_tech_suit_base_armor_helmet", B1_Tech_Suit_BaseArmorItem.Helmet::new);
	public static final RegistryObject<Item> B_1_TECH_SUIT_BASE_ARMOR_CHESTPLATE = REGISTRY
			.register("b_1_tech_suit_base_armor_chestplate", B1_Tech_Suit_BaseArmorItem.Chestplate::new);
	public static final RegistryObject<Item> B_1_TECH_SUIT_BASE_ARMOR_LEGGINGS = REGISTRY
			.register("b_1_tech_suit_base_armor_leggings", B1_Tech_Suit_BaseArmorItem.Leggings::new);
	public static final RegistryObject<Item> B_1_TECH_SUIT_BASE_ARMOR_BOOTS = REGISTRY
			.register("b_1_tech_suit_base_armor_boots", B1_Tech_Suit_BaseArmorItem.Boots::new);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> CHARRED_STEEL_INGOT = REGISTRY.register("charred_steel_ingot",
			CharredSteelIngotItem::new);
	public static final RegistryObject<Item> ADVANCED_STEEL_PLATE = REGISTRY.register("advanced_steel_plate",
			AdvancedSteelPlateItem::new);
	public static final RegistryObject<Item> STEELCORE = REGISTRY.register("steelcore", SteelcoreItem::new);
	/**
	 * The BlockItem gets the block's own registry path, so the item id is "tin_block".
	 */
	public static final RegistryObject<Item> TIN_BLOCK = block(AdvancedSpaceTechnologyModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> TIN_ORE = block(AdvancedSpaceTechnologyModBlocks.TIN_ORE);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final RegistryObject<Item> T_1_LASER_GUN = REGISTRY.register("t_1_laser_gun", T1LaserGunItem::new);
	public static final RegistryObject<Item> O_OP = REGISTRY.register("o_op", OOpItem::new);
	public static final RegistryObject<Item> BLACK_HOLE_CANNON = REGISTRY.register("black_hole_cannon",
			BlackHoleCannonItem::new);
	/**
	 * Forge spawn egg takes the entity registry object rather than the entity type itself, so the
	 * entity type is resolved lazily. The two ints are the egg's primary and secondary colours; -1
	 * is all bits set.
	 */
	public static final RegistryObject<Item> SCIENTIST_SPAWN_EGG = REGISTRY.register("scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvancedSpaceTechnologyModEntities.SCIENTIST, -10066330, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> ASTEROID_SWORD = REGISTRY.register("asteroid_sword", AsteroidSwordItem::new);
	public static final RegistryObject<Item> ASTERIOD_SHARD = REGISTRY.register("asteriod_shard", AsteriodShardItem::new);
	public static final RegistryObject<Item> SMALL_ASTEROID = block(AdvancedSpaceTechnologyModBlocks.SMALL_ASTEROID);
	public static final RegistryObject<Item> MIXED_METEOR_METAL_INGOT = REGISTRY.register("mixed_meteor_metal_ingot",
			MixedMeteorMetalIngotItem::new);
	public static final RegistryObject<Item> GRADE_1_URANIUM_INGOT = REGISTRY.register("grade_1_uranium_ingot",
			Grade1UraniumIngotItem::new);
	public static final RegistryObject<Item> LEAD_ORE = block(AdvancedSpaceTechnologyModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> LEAD_BLOCK = block(AdvancedSpaceTechnologyModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> LEADED_GLASS = block(AdvancedSpaceTechnologyModBlocks.LEADED_GLASS);
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	public static final RegistryObject<Item> RAW_URANIUM_ORE = block(AdvancedSpaceTechnologyModBlocks.RAW_URANIUM_ORE);
	public static final RegistryObject<Item> RAW_URANIUM_BLOCK = block(AdvancedSpaceTechnologyModBlocks.RAW_URANIUM_BLOCK);
	public static final RegistryObject<Item> RAW_URANIUM_INGOT = REGISTRY.register("raw_uranium_ingot",
			Raw_UraniumIngotItem::new);
	public static final RegistryObject<Item> LITHIUM_ORE = block(AdvancedSpaceTechnologyModBlocks.LITHIUM_ORE);
	public static final RegistryObject<Item> LITHIUM_BLOCK = block(AdvancedSpaceTechnologyModBlocks.LITHIUM_BLOCK);
	public static final RegistryObject<Item> LITHIUM = REGISTRY.register("lithium", LithiumItem::new);
	public static final RegistryObject<Item> DELTA_CORE = REGISTRY.register("delta_core", DeltaCoreItem::new);
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", MagnetItem::new);
	public static final RegistryObject<Item> SUPERMAGNET = REGISTRY.register("supermagnet", SupermagnetItem::new);
	public static final RegistryObject<Item> SUPER_CONDUCTOR = REGISTRY.register("super_conductor",
			SuperConductorItem::new);
	public static final RegistryObject<Item> COPPER_ORE = block(AdvancedSpaceTechnologyModBlocks.COPPER_ORE);
	public static final RegistryObject<Item> COPPER_BLOCK = block(AdvancedSpaceTechnologyModBlocks.COPPER_BLOCK);
	public static final RegistryObject<Item> COPPER_INGOT = REGISTRY.register("copper_ingot", CopperIngotItem::new);
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", CopperWireItem::new);
	/**
	 * The item id follows the block id "magnetic_storage_barrel" through block().
	 */
	public static final RegistryObject<Item> MAGNETIC_STORAGE_BARREL = block(AdvancedSpaceTechnologyModBlocks.MAGNETIC_STORAGE_BARREL);
	/**
	 * The bucket has its own id, separate from the fluid and the block.
	 */
	public static final RegistryObject<Item> HYDROCHOLRIC_ACID_BUCKET = REGISTRY.register("hydrocholric_acid_bucket",
			HydrocholricAcidItem::new);

	/**
	 * Registers a plain BlockItem under the same path as the block. block.get() is only called
	 * inside the supplier, because the block exists only after block registration. Calling it
	 * earlier would throw. getId() is available right away, since the id is fixed when the block
	 * is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
