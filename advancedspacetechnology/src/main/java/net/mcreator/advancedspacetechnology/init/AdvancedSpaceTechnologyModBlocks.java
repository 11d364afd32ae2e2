/*
 * Declares the mod's seventeen blocks in one Forge deferred register under the
 * advanced_space_technology namespace, keeping a RegistryObject handle for each. The static
 * initializer builds the register and adds every entry with a factory lambda, so no block is
 * constructed when this class loads. Forge calls the factories when the block registry event fires
 * for a register attached to the mod event bus. Other code reaches the blocks through each
 * handle's get(), which only works after that registration has run.
 */
package net.mcreator.advancedspacetechnology.init;

import net.mcreator.advancedspacetechnology.block.CopperBlockBlock;
import net.mcreator.advancedspacetechnology.block.CopperOreBlock;
import net.mcreator.advancedspacetechnology.block.HydrocholricAcidBlock;
import net.mcreator.advancedspacetechnology.block.HydrogenBlock;
import net.mcreator.advancedspacetechnology.block.LeadBlockBlock;
import net.mcreator.advancedspacetechnology.block.LeadOreBlock;
import net.mcreator.advancedspacetechnology.block.LeadedGlassBlock;
import net.mcreator.advancedspacetechnology.block.LithiumBlockBlock;
import net.mcreator.advancedspacetechnology.block.LithiumOreBlock;
import net.mcreator.advancedspacetechnology.block.MagneticStorageBarrelBlock;
import net.mcreator.advancedspacetechnology.block.PlaceholderBlockBlock;
import net.mcreator.advancedspacetechnology.block.PlaceholderOreBlock;
import net.mcreator.advancedspacetechnology.block.Raw_UraniumBlockBlock;
import net.mcreator.advancedspacetechnology.block.Raw_UraniumOreBlock;
import net.mcreator.advancedspacetechnology.block.SmallAsteroidBlock;
import net.mcreator.advancedspacetechnology.block.TinBlockBlock;
import net.mcreator.advancedspacetechnology.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedSpaceTechnologyModBlocks {
   /**
    * It must be registered on the mod event bus during mod construction, otherwise every handle
    * below stays empty and its get() throws.
    */
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> TIN_BLOCK;
   public static final RegistryObject<Block> TIN_ORE;
   public static final RegistryObject<Block> SMALL_ASTEROID;
   public static final RegistryObject<Block> LEAD_ORE;
   public static final RegistryObject<Block> LEAD_BLOCK;
   public static final RegistryObject<Block> LEADED_GLASS;
   public static final RegistryObject<Block> RAW_URANIUM_ORE;
   public static final RegistryObject<Block> RAW_URANIUM_BLOCK;
   public static final RegistryObject<Block> LITHIUM_ORE;
   public static final RegistryObject<Block> LITHIUM_BLOCK;
   public static final RegistryObject<Block> COPPER_ORE;
   public static final RegistryObject<Block> COPPER_BLOCK;
   public static final RegistryObject<Block> MAGNETIC_STORAGE_BARREL;
   public static final RegistryObject<Block> HYDROCHOLRIC_ACID;
   public static final RegistryObject<Block> HYDROGEN;
   public static final RegistryObject<Block> PLACEHOLDER_ORE;
   public static final RegistryObject<Block> PLACEHOLDER_BLOCK;

   static {
      // Assigned first because every register call below uses it; each id combines this namespace
      // with the entry name, as in advanced_space_technology:tin_block.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "advanced_space_technology");
      // Names must be unique within this register and valid lowercase resource-location paths;
      // registering the same name twice throws an exception.
      TIN_BLOCK = REGISTRY.register("tin_block", () -> {
         return new TinBlockBlock();
      });
      TIN_ORE = REGISTRY.register("tin_ore", () -> {
         return new TinOreBlock();
      });
      SMALL_ASTEROID = REGISTRY.register("small_asteroid", () -> {
         return new SmallAsteroidBlock();
      });
      LEAD_ORE = REGISTRY.register("lead_ore", () -> {
         return new LeadOreBlock();
      });
      LEAD_BLOCK = REGISTRY.register("lead_block", () -> {
         return new LeadBlockBlock();
      });
      LEADED_GLASS = REGISTRY.register("leaded_glass", () -> {
         return new LeadedGlassBlock();
      });
      RAW_URANIUM_ORE = REGISTRY.register("raw_uranium_ore", () -> {
         return new Raw_UraniumOreBlock();
      });
      RAW_URANIUM_BLOCK = REGISTRY.register("raw_uranium_block", () -> {
         return new Raw_UraniumBlockBlock();
      });
      LITHIUM_ORE = REGISTRY.register("lithium_ore", () -> {
         return new LithiumOreBlock();
      });
      LITHIUM_BLOCK = REGISTRY.register("lithium_block", () -> {
         return new LithiumBlockBlock();
      });
      COPPER_ORE = REGISTRY.register("copper_ore", () -> {
         return new CopperOreBlock();
      });
      COPPER_BLOCK = REGISTRY.register("copper_block", () -> {
         return new CopperBlockBlock();
      });
      MAGNETIC_STORAGE_BARREL = REGISTRY.register("magnetic_storage_barrel", () -> {
         return new MagneticStorageBarrelBlock();
      });
      // The id hydrocholric_acid is spelled the same way in the fluid and fluid type registers,
      // and block ids are saved in worlds, so renaming it here alone breaks that naming match and
      // leaves saved worlds pointing at the old id.
      HYDROCHOLRIC_ACID = REGISTRY.register("hydrocholric_acid", () -> {
         return new HydrocholricAcidBlock();
      });
      // HydrogenBlock looks up AdvancedSpaceTechnologyModFluids.HYDROGEN through a supplier, so
      // the fluid register must also be attached to the mod bus before the block first needs that
      // fluid.
      HYDROGEN = REGISTRY.register("hydrogen", () -> {
         return new HydrogenBlock();
      });
      PLACEHOLDER_ORE = REGISTRY.register("placeholder_ore", () -> {
         return new PlaceholderOreBlock();
      });
      PLACEHOLDER_BLOCK = REGISTRY.register("placeholder_block", () -> {
         return new PlaceholderBlockBlock();
      });
   }
}
