/*
 * Loads the compiled mod once through Host.load and checks what registration produced. The checks
 * cover per-registry entry counts and namespaces, block item ids, creative tab order, fluid render
 * layers and fluid links. Further tests cover the behaviour of the hydrogen block, the acid block,
 * the spawn egg and the lead poisoning effect. Every test reads state that loadMod fills, and
 * JUnit runs it before any of them.
 */
package net.mcreator.advancedspacetechnology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.advancedspacetechnology.entity.ScientistEntity;
import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModBlocks;
import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModEntities;
import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModFluidTypes;
import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModFluids;
import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The mod as the stand-in host loads it, once for all tests. */
class AdvancedSpaceTechnologyModTest {
	/**
	 * Items each creative tab received during loading, keyed by tab; only assertTab reads it.
	 */
	private static Map<CreativeModeTab, List<Item>> tabs;

	@BeforeAll
	static void loadMod() throws Exception {
		// The path is relative, so the tests need a working directory with the compiled classes
		// under target/classes.
		tabs = Host.load(Path.of("target/classes"));
	}

	/**
	 * Counts follow the order of Host.REGISTRIES. The 4 fluids are a still and a flowing form for
	 * each of the 2 types, and 17 blocks less the 2 liquid blocks leaves the 15 block items
	 * checked below.
	 */
	@Test
	void registersEveryEntryUnderTheModNamespace() {
		// fluid types, fluids, blocks, mob effects, entity types, items
		assertEquals(List.of(2, 4, 17, 1, 1, 60), Host.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		for (IForgeRegistry<?> registry : Host.REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				assertEquals("advanced_space_technology", id.m_135827_());
		// Each block item must share its id with the block that m_40614_ gives, so the tin_block
		// item sits beside the tin_block block.
		List<BlockItem> blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		assertEquals(15, blockItems.size());
		for (BlockItem item : blockItems)
			assertEquals(ForgeRegistries.BLOCKS.getKey(item.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
	}

	@Test
	void fillsTheCreativeTabsInOrder() {
		// 14 + 16 + 1 + 23 puts 54 of the 60 items in these four tabs.
		assertTab(CreativeModeTabs.f_256788_, 14, "tin_block", "placeholder_block");
		assertTab(CreativeModeTabs.f_256797_, 16, "b_1_techsuit_helmet", "demon_armour_boots");
		assertTab(CreativeModeTabs.f_256731_, 1, "scientist_spawn_egg", "scientist_spawn_egg");
		assertTab(CreativeModeTabs.f_256968_, 23, "steel_ingot", "advanced_radiation_proof_plate");
	}

	/** The tabs class adds each tab's entries in the order that the items class registers them. */
	private static void assertTab(CreativeModeTab tab, int size, String first, String last) {
		List<Item> registered = List.copyOf(ForgeRegistries.ITEMS.getValues());
		// An item missing from the registry maps to -1 and would sort first.
		List<Integer> order = tabs.get(tab).stream().map(registered::indexOf).toList();
		// Sorting and dropping duplicates leaves the list unchanged only when indices strictly
		// rise: [3, 7, 9] passes, while [3, 9, 7] and [3, 3] fail.
		assertEquals(order.stream().sorted().distinct().toList(), order);
		assertEquals(size, order.size());
		// Names are compared by m_135815_ alone, without the namespace; the one-item spawn egg tab
		// gives the same name as first and last.
		assertEquals(first, ForgeRegistries.ITEMS.getKey(registered.get(order.get(0))).m_135815_());
		assertEquals(last, ForgeRegistries.ITEMS.getKey(registered.get(order.get(size - 1))).m_135815_());
	}

	@Test
	void drawsEveryFluidFormTranslucent() {
		// Every registered fluid, still and flowing, must be set to the layer that m_110466_
		// returns.
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
	}

	@Test
	void linksEachFluidWithItsBucketBlockAndType() {
		assertFluid(AdvancedSpaceTechnologyModFluids.HYDROCHOLRIC_ACID, AdvancedSpaceTechnologyModFluids.FLOWING_HYDROCHOLRIC_ACID,
				AdvancedSpaceTechnologyModItems.HYDROCHOLRIC_ACID_BUCKET, AdvancedSpaceTechnologyModBlocks.HYDROCHOLRIC_ACID,
				AdvancedSpaceTechnologyModFluidTypes.HYDROCHOLRIC_ACID_TYPE);
		assertFluid(AdvancedSpaceTechnologyModFluids.HYDROGEN, AdvancedSpaceTechnologyModFluids.FLOWING_HYDROGEN,
				AdvancedSpaceTechnologyModItems.HYDROGEN_BUCKET, AdvancedSpaceTechnologyModBlocks.HYDROGEN, AdvancedSpaceTechnologyModFluidTypes.HYDROGEN_TYPE);
	}

	/**
	 * Checks the links in both directions: the still fluid's m_6859_ gives the bucket, the bucket
	 * and the liquid block hold the still fluid, and both forms report the one type. A wrong
	 * supplier in PROPERTIES or in the bucket breaks one of these.
	 */
	private static void assertFluid(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<Item> bucket,
			RegistryObject<Block> block, RegistryObject<FluidType> type) {
		assertSame(bucket.get(), source.get().m_6859_());
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		assertSame(type.get(), ((ForgeFlowingFluid) source.get()).getFluidType());
		assertSame(type.get(), ((ForgeFlowingFluid) flowing.get()).getFluidType());
	}

	@Test
	void hydrogenBlownUpExplodesOnTheServerOnly() {
		Block hydrogen = AdvancedSpaceTechnologyModBlocks.HYDROGEN.get();
		Level server = new Level(false);
		hydrogen.m_7592_(server, new BlockPos(1, 64, -3), null);
		assertEquals(1, server.explosions.size());
		Explosion explosion = server.explosions.get(0);
		// Integer block coordinates reach the explosion unchanged as doubles, 1 becoming 1.0, so
		// no half-block centring is added.
		assertEquals(List.of(1.0, 64.0, -3.0), List.of(explosion.x, explosion.y, explosion.z));
		Level client = new Level(true);
		// Only the level flag differs from the first call, and the level built with true must get
		// no explosion.
		hydrogen.m_7592_(client, new BlockPos(1, 64, -3), null);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void acidHurtsAScientistInIt() {
		Level level = new Level(false);
		LivingEntity scientist = AdvancedSpaceTechnologyModEntities.SCIENTIST.get().m_20615_(level);
		float health = scientist.m_21223_();
		// The acid block's m_7892_ gets a null state and must still drop the scientist's health
		// below its value before the call.
		AdvancedSpaceTechnologyModBlocks.HYDROCHOLRIC_ACID.get().m_7892_(null, level, new BlockPos(0, 64, 0), scientist);
		assertTrue(scientist.m_21223_() < health);
	}

	@Test
	void spawnEggCreatesAScientist() {
		// A null tag makes m_43228_ return the egg's default type.
		EntityType<?> type = ((ForgeSpawnEggItem) AdvancedSpaceTechnologyModItems.SCIENTIST_SPAWN_EGG.get()).m_43228_(null);
		assertSame(AdvancedSpaceTechnologyModEntities.SCIENTIST.get(), type);
		assertEquals("advanced_space_technology:scientist", ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
		assertInstanceOf(ScientistEntity.class, type.m_20615_(new Level(false)));
	}

	@Test
	void leadPoisoningIsRegisteredAsHarmful() {
		// The lookup is by id, so renaming the entry fails this test even if the class is
		// unchanged.
		assertEquals(MobEffectCategory.HARMFUL,
				ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("advanced_space_technology", "leadpoisoning")).m_19483_());
	}
}
