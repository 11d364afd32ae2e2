/*
 * Adds this mod's items to creative mode tabs defined by the game. One handler runs for each tab
 * being built and compares it against four CreativeModeTabs constants. For each match it appends a
 * fixed list: blocks, armour and weapons, the spawn egg, or material items. It only reads the
 * RegistryObject handles declared in the block and item registry classes, so it depends on those
 * registrations having run before the event fires.
 */
package net.mcreator.advancedspacetechnology.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedSpaceTechnologyModTabs {
	/**
	 * This is called once per tab being built, so each check compares the tab object with ==, and
	 * a tab that matches nothing gets no entries from this mod. Every get() here throws if its
	 * entry was never registered, so every handle listed here must also be registered.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Blocks are reached through their block handles and converted with m_5456_() before being
		// passed to m_246326_, instead of going through the matching item handles such as
		// TIN_BLOCK in the item registry class.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AdvancedSpaceTechnologyModBlocks.TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(AdvancedSpaceTechnologyModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(AdvancedSpaceTechnologyModBlocks.LEAD_ORE.get().m_5456_());
			tabData.m_246326_(AdvancedSpaceTechnologyModBlocks.LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(AdvancedSpaceTechnologyModBlocks.LEADED_GLASS.get().m_5456_());
			tabData.m_246326_(AdvancedSpaceTechnologyModBlocks.RAW_URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(AdvancedSpaceTechnologyModBlocks.RAW_URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(AdvancedSpaceTechnologyModBlocks.LITHIUM_ORE.get().m_5456_());
			tabData.m_246326_(AdvancedSpaceTechnologyModBlocks.LITHIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(AdvancedSpaceTechnologyModBlocks.COPPER_ORE.get().m_5456_());
			tabData.m_246326_(AdvancedSpaceTechnologyModBlocks.COPPER_BLOCK.get().m_5456_());
			tabData.m_246326_(AdvancedSpaceTechnologyModBlocks.MAGNETIC_STORAGE_BARREL.get().m_5456_());
			tabData.m_246326_(AdvancedSpaceTechnologyModBlocks.PLACEHOLDER_ORE.get().m_5456_());
			tabData.m_246326_(AdvancedSpaceTechnologyModBlocks.PLACEHOLDER_BLOCK.get().m_5456_());
		}
		// This branch adds both armour sets, each listed helmet to boots, followed by the laser
		// gun, the cannon and the two swords, then the demon armour.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.B_1_TECHSUIT_HELMET.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.B_1_TECHSUIT_CHESTPLATE.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.B_1_TECHSUIT_LEGGINGS.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.B_1_TECHSUIT_BOOTS.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.B_1_TECH_SUIT_BASE_ARMOR_HELMET.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.B_1_TECH_SUIT_BASE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.B_1_TECH_SUIT_BASE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.B_1_TECH_SUIT_BASE_ARMOR_BOOTS.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.T_1_LASER_GUN.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.BLACK_HOLE_CANNON.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.ASTEROID_SWORD.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.DEMON_BLADE.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.DEMON_ARMOUR_HELMET.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.DEMON_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.DEMON_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.DEMON_ARMOUR_BOOTS.get());
		}
		// Only the spawn egg goes to this tab; another spawn egg would need its own call here.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.SCIENTIST_SPAWN_EGG.get());
		}
		// Material items follow their declaration order in the item registry class. Declared items
		// that appear in none of these branches, such as BRONZE_INGOT, are not added to any tab by
		// this handler.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.STEEL_INGOT.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.CHARRED_STEEL_INGOT.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.ADVANCED_STEEL_PLATE.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.STEELCORE.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.TIN_INGOT.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.ASTERIOD_SHARD.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.MIXED_METEOR_METAL_INGOT.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.GRADE_1_URANIUM_INGOT.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.LEAD_INGOT.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.RAW_URANIUM_INGOT.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.LITHIUM.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.DELTA_CORE.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.MAGNET.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.SUPERMAGNET.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.SUPER_CONDUCTOR.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.COPPER_INGOT.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.COPPER_WIRE.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.HYDROCHOLRIC_ACID_BUCKET.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.HYDROGEN_BUCKET.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.PLACEHOLDER.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.GRADE_2_URANIUM.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.RADIATION_CORE.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.ADVANCED_RADIATION_PROOF_PLATE.get());
		}
	}
}
