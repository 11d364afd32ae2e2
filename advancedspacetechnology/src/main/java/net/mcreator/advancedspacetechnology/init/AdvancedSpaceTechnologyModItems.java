/*
 * Declares the item registry for the advanced_space_technology namespace and one RegistryObject
 * handle per item, so other code can reach each item through a static field. Each stand-alone item
 * gets a supplier that builds its own item class. Armour pieces come from the Helmet, Chestplate,
 * Leggings and Boots classes nested in one item class. Blocks get an item form through the private
 * block helper. No item is built while these fields initialise: every supplier is only stored in
 * REGISTRY and runs later, when the Forge item registry is filled, and after that each handle's
 * get() returns its item.
 */
package net.mcreator.advancedspacetechnology.init;

import net.mcreator.advancedspacetechnology.item.AdvancedRadiationProofPlateItem;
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
import net.mcreator.advancedspacetechnology.item.DemonArmourItem;
import net.mcreator.advancedspacetechnology.item.DemonBladeItem;
import net.mcreator.advancedspacetechnology.item.EnergyCellItem;
import net.mcreator.advancedspacetechnology.item.Grade1UraniumIngotItem;
import net.mcreator.advancedspacetechnology.item.Grade2UraniumItem;
import net.mcreator.advancedspacetechnology.item.HydrocholricAcidItem;
import net.mcreator.advancedspacetechnology.item.HydrogenItem;
import net.mcreator.advancedspacetechnology.item.LaserChargeItem;
import net.mcreator.advancedspacetechnology.item.LeadIngotItem;
import net.mcreator.advancedspacetechnology.item.LithiumItem;
import net.mcreator.advancedspacetechnology.item.MagnetItem;
import net.mcreator.advancedspacetechnology.item.MixedMeteorMetalIngotItem;
import net.mcreator.advancedspacetechnology.item.OOpItem;
import net.mcreator.advancedspacetechnology.item.PlaceholderItem;
import net.mcreator.advancedspacetechnology.item.RadiationCoreItem;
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

public class AdvancedSpaceTechnologyModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom and every later field
	 * calls REGISTRY.register, so a handle moved above this line would find REGISTRY null during
	 * class initialisation. The string is the namespace for every key below, so the entry
	 * registered as steel_ingot ends up as advanced_space_technology:steel_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"advanced_space_technology");
	/**
	 * Each register call takes a path and a supplier. The supplier runs during item registration,
	 * not here, so the item's constructor and anything it reads run at that later point. A path
	 * already used in REGISTRY makes register throw, so each string here, and each block path
	 * passed through block, must be distinct.
	 */
	public static final RegistryObject<Item> LASER_CHARGE = REGISTRY.register("laser_charge", () -> new LaserChargeItem());
	public static final RegistryObject<Item> CIRCUIT_BOARD_TIER_1 = REGISTRY.register("circuit_board_tier_1", () -> new CircuitBoardTier1Item());
	public static final RegistryObject<Item> ENERGY_CELL = REGISTRY.register("energy_cell", () -> new EnergyCellItem());
	/**
	 * The four techsuit pieces are separate items, each built from its own nested class of
	 * B1TechsuitItem. The key comes from the string, not the field name, so renaming the field
	 * leaves the id alone, but editing the string changes the item's id.
	 */
	public static final RegistryObject<Item> B_1_TECHSUIT_HELMET = REGISTRY.register("b_1_techsuit_helmet", () -> new B1TechsuitItem.Helmet());
	public static final RegistryObject<Item> B_1_TECHSUIT_CHESTPLATE = REGISTRY.register("b_1_techsuit_chestplate", () -> new B1TechsuitItem.Chestplate());
	public static final RegistryObject<Item> B_1_TECHSUIT_LEGGINGS = REGISTRY.register("b_1_techsuit_leggings", () -> new B1TechsuitItem.Leggings());
	public static final RegistryObject<Item> B_1_TECHSUIT_BOOTS = REGISTRY.register("b_1_techsuit_boots", () -> new B1TechsuitItem.Boots());
	/**
	 * The base-armour set follows the same four-piece pattern with B1_Tech_Suit_BaseArmorItem. Its
	 * keys differ from the techsuit keys above only by their longer prefix, and that difference is
	 * what keeps the two sets from colliding.
	 */
	public static final RegistryObject<Item> B_1_TECH_SUIT_BASE_ARMOR_HELMET = REGISTRY.register("b_1_tech_suit_base_armor_helmet",
			() -> new B1_Tech_Suit_BaseArmorItem.Helmet());
	public static final RegistryObject<Item> B_1_TECH_SUIT_BASE_ARMOR_CHESTPLATE = REGISTRY.register("b_1_tech_suit_base_armor_chestplate",
			() -> new B1_Tech_Suit_BaseArmorItem.Chestplate());
	public static final RegistryObject<Item> B_1_TECH_SUIT_BASE_ARMOR_LEGGINGS = REGISTRY.register("b_1_tech_suit_base_armor_leggings",
			() -> new B1_Tech_Suit_BaseArmorItem.Leggings());
	public static final RegistryObject<Item> B_1_TECH_SUIT_BASE_ARMOR_BOOTS = REGISTRY.register("b_1_tech_suit_base_armor_boots",
			() -> new B1_Tech_Suit_BaseArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> CHARRED_STEEL_INGOT = REGISTRY.register("charred_steel_ingot", () -> new CharredSteelIngotItem());
	public static final RegistryObject<Item> ADVANCED_STEEL_PLATE = REGISTRY.register("advanced_steel_plate", () -> new AdvancedSteelPlateItem());
	public static final RegistryObject<Item> STEELCORE = REGISTRY.register("steelcore", () -> new SteelcoreItem());
	/**
	 * Block items take their path from the block's own RegistryObject rather than from a literal.
	 * The item therefore shares its key with the block, for example TIN_BLOCK, and a plain item
	 * registered with that same path would collide.
	 */
	public static final RegistryObject<Item> TIN_BLOCK = block(AdvancedSpaceTechnologyModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> TIN_ORE = block(AdvancedSpaceTechnologyModBlocks.TIN_ORE);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> T_1_LASER_GUN = REGISTRY.register("t_1_laser_gun", () -> new T1LaserGunItem());
	public static final RegistryObject<Item> O_OP = REGISTRY.register("o_op", () -> new OOpItem());
	public static final RegistryObject<Item> BLACK_HOLE_CANNON = REGISTRY.register("black_hole_cannon", () -> new BlackHoleCannonItem());
	/**
	 * The spawn egg is given the SCIENTIST RegistryObject itself, which ForgeSpawnEggItem accepts
	 * as a supplier, so the entity type need not exist yet when the egg is built. The two ints are
	 * ForgeSpawnEggItem's colour arguments, and the egg gets default Item.Properties.
	 */
	public static final RegistryObject<Item> SCIENTIST_SPAWN_EGG = REGISTRY.register("scientist_spawn_egg", () -> new ForgeSpawnEggItem(
			AdvancedSpaceTechnologyModEntities.SCIENTIST, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> ASTEROID_SWORD = REGISTRY.register("asteroid_sword", () -> new AsteroidSwordItem());
	public static final RegistryObject<Item> ASTERIOD_SHARD = REGISTRY.register("asteriod_shard", () -> new AsteriodShardItem());
	/**
	 * Position in this list has no bearing on creative tab placement, which the tab handler
	 * chooses separately for each item.
	 */
	public static final RegistryObject<Item> SMALL_ASTEROID = block(AdvancedSpaceTechnologyModBlocks.SMALL_ASTEROID);
	public static final RegistryObject<Item> MIXED_METEOR_METAL_INGOT = REGISTRY.register("mixed_meteor_metal_ingot",
			() -> new MixedMeteorMetalIngotItem());
	public static final RegistryObject<Item> GRADE_1_URANIUM_INGOT = REGISTRY.register("grade_1_uranium_ingot", () -> new Grade1UraniumIngotItem());
	public static final RegistryObject<Item> LEAD_ORE = block(AdvancedSpaceTechnologyModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> LEAD_BLOCK = block(AdvancedSpaceTechnologyModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> LEADED_GLASS = block(AdvancedSpaceTechnologyModBlocks.LEADED_GLASS);
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> RAW_URANIUM_ORE = block(AdvancedSpaceTechnologyModBlocks.RAW_URANIUM_ORE);
	public static final RegistryObject<Item> RAW_URANIUM_BLOCK = block(AdvancedSpaceTechnologyModBlocks.RAW_URANIUM_BLOCK);
	public static final RegistryObject<Item> RAW_URANIUM_INGOT = REGISTRY.register("raw_uranium_ingot", () -> new Raw_UraniumIngotItem());
	public static final RegistryObject<Item> LITHIUM_ORE = block(AdvancedSpaceTechnologyModBlocks.LITHIUM_ORE);
	public static final RegistryObject<Item> LITHIUM_BLOCK = block(AdvancedSpaceTechnologyModBlocks.LITHIUM_BLOCK);
	public static final RegistryObject<Item> LITHIUM = REGISTRY.register("lithium", () -> new LithiumItem());
	public static final RegistryObject<Item> DELTA_CORE = REGISTRY.register("delta_core", () -> new DeltaCoreItem());
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());
	public static final RegistryObject<Item> SUPERMAGNET = REGISTRY.register("supermagnet", () -> new SupermagnetItem());
	public static final RegistryObject<Item> SUPER_CONDUCTOR = REGISTRY.register("super_conductor", () -> new SuperConductorItem());
	public static final RegistryObject<Item> COPPER_ORE = block(AdvancedSpaceTechnologyModBlocks.COPPER_ORE);
	public static final RegistryObject<Item> COPPER_BLOCK = block(AdvancedSpaceTechnologyModBlocks.COPPER_BLOCK);
	public static final RegistryObject<Item> COPPER_INGOT = REGISTRY.register("copper_ingot", () -> new CopperIngotItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> MAGNETIC_STORAGE_BARREL = block(AdvancedSpaceTechnologyModBlocks.MAGNETIC_STORAGE_BARREL);
	/**
	 * Bucket entries are registered like any other item; everything about them beyond the key
	 * comes from HydrocholricAcidItem and HydrogenItem.
	 */
	public static final RegistryObject<Item> HYDROCHOLRIC_ACID_BUCKET = REGISTRY.register("hydrocholric_acid_bucket", () -> new HydrocholricAcidItem());
	public static final RegistryObject<Item> HYDROGEN_BUCKET = REGISTRY.register("hydrogen_bucket", () -> new HydrogenItem());
	public static final RegistryObject<Item> DEMON_BLADE = REGISTRY.register("demon_blade", () -> new DemonBladeItem());
	/**
	 * PLACEHOLDER_ORE and PLACEHOLDER_BLOCK are block items, while PLACEHOLDER a few lines below
	 * is a separate plain item with its own literal key.
	 */
	public static final RegistryObject<Item> PLACEHOLDER_ORE = block(AdvancedSpaceTechnologyModBlocks.PLACEHOLDER_ORE);
	public static final RegistryObject<Item> PLACEHOLDER_BLOCK = block(AdvancedSpaceTechnologyModBlocks.PLACEHOLDER_BLOCK);
	public static final RegistryObject<Item> PLACEHOLDER = REGISTRY.register("placeholder", () -> new PlaceholderItem());
	/**
	 * The demon armour set repeats the four-piece pattern. Each piece is registered on its own, so
	 * one piece can be renamed or removed without touching the others' registration.
	 */
	public static final RegistryObject<Item> DEMON_ARMOUR_HELMET = REGISTRY.register("demon_armour_helmet", () -> new DemonArmourItem.Helmet());
	public static final RegistryObject<Item> DEMON_ARMOUR_CHESTPLATE = REGISTRY.register("demon_armour_chestplate", () -> new DemonArmourItem.Chestplate());
	public static final RegistryObject<Item> DEMON_ARMOUR_LEGGINGS = REGISTRY.register("demon_armour_leggings", () -> new DemonArmourItem.Leggings());
	public static final RegistryObject<Item> DEMON_ARMOUR_BOOTS = REGISTRY.register("demon_armour_boots", () -> new DemonArmourItem.Boots());
	public static final RegistryObject<Item> GRADE_2_URANIUM = REGISTRY.register("grade_2_uranium", () -> new Grade2UraniumItem());
	public static final RegistryObject<Item> RADIATION_CORE = REGISTRY.register("radiation_core", () -> new RadiationCoreItem());
	/**
	 * This is the last registration. A new item can go anywhere below REGISTRY, as long as its
	 * path is not used above or by any block passed to block.
	 */
	public static final RegistryObject<Item> ADVANCED_RADIATION_PROOF_PLATE = REGISTRY.register("advanced_radiation_proof_plate",
			() -> new AdvancedRadiationProofPlateItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the Block is only looked up when items are
		// registered. Called directly during static initialisation, get() would throw, because the
		// block's RegistryObject holds no value yet. The BlockItem gets default Item.Properties,
		// so block items carry no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
