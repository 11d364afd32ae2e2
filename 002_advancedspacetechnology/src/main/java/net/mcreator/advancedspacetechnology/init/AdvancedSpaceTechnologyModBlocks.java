package net.mcreator.advancedspacetechnology.init;

import net.mcreator.advancedspacetechnology.block.CopperBlockBlock;
import net.mcreator.advancedspacetechnology.block.CopperOreBlock;
import net.mcreator.advancedspacetechnology.block.HydrocholricAcidBlock;
import net.mcreator.advancedspacetechnology.block.LeadBlockBlock;
import net.mcreator.advancedspacetechnology.block.LeadOreBlock;
import net.mcreator.advancedspacetechnology.block.LeadedGlassBlock;
import net.mcreator.advancedspacetechnology.block.LithiumBlockBlock;
import net.mcreator.advancedspacetechnology.block.LithiumOreBlock;
import net.mcreator.advancedspacetechnology.block.MagneticStorageBarrelBlock;
import net.mcreator.advancedspacetechnology.block.Raw_UraniumBlockBlock;
import net.mcreator.advancedspacetechnology.block.Raw_UraniumOreBlock;
import net.mcreator.advancedspacetechnology.block.SmallAsteroidBlock;
import net.mcreator.advancedspacetechnology.block.TinBlockBlock;
import net.mcreator.advancedspacetechnology.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred block registry for the mod namespace. Entries are only resolved after Forge fires the
 * block registry event.
 */
public class AdvancedSpaceTechnologyModBlocks {
	/**
	 * The namespace string must match the one used by the items, fluids and fluid types registries
	 * so that ids like "hydrocholric_acid" pair up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"advanced_space_technology");
	/**
	 * Each registry name here must stay unique and lowercase. The item registry reuses the same
	 * path for the BlockItem through block(), so renaming one renames the other.
	 */
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final RegistryObject<Block> SMALL_ASTEROID = REGISTRY.register("small_asteroid",
			SmallAsteroidBlock::new);
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", LeadBlockBlock::new);
	public static final RegistryObject<Block> LEADED_GLASS = REGISTRY.register("leaded_glass", LeadedGlassBlock::new);
	/**
	 * The class names mix underscores, but the registry id stays all lowercase, which resource ids
	 * require.
	 */
	public static final RegistryObject<Block> RAW_URANIUM_ORE = REGISTRY.register("raw_uranium_ore",
			Raw_UraniumOreBlock::new);
	public static final RegistryObject<Block> RAW_URANIUM_BLOCK = REGISTRY.register("raw_uranium_block",
			Raw_UraniumBlockBlock::new);
	public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", LithiumOreBlock::new);
	public static final RegistryObject<Block> LITHIUM_BLOCK = REGISTRY.register("lithium_block", LithiumBlockBlock::new);
	public static final RegistryObject<Block> COPPER_ORE = REGISTRY.register("copper_ore", CopperOreBlock::new);
	public static final RegistryObject<Block> COPPER_BLOCK = REGISTRY.register("copper_block", CopperBlockBlock::new);
	public static final RegistryObject<Block> MAGNETIC_STORAGE_BARREL = REGISTRY.register("magnetic_storage_barrel",
			MagneticStorageBarrelBlock::new);
	/**
	 * This shares the id "hydrocholric_acid" with the fluid and the fluid type. Those live in
	 * separate registries, so there is no clash, but the spelling must match the fluid's block
	 * reference.
	 */
	public static final RegistryObject<Block> HYDROCHOLRIC_ACID = REGISTRY.register("hydrocholric_acid",
			HydrocholricAcidBlock::new);
}
