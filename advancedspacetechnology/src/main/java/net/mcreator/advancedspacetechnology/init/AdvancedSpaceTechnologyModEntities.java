/*
 * Registers the mod's one entity type under the mod id; the builder supplier runs only once the
 * mod class attaches REGISTRY.
 */
package net.mcreator.advancedspacetechnology.init;

import net.mcreator.advancedspacetechnology.entity.ScientistEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedSpaceTechnologyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "advanced_space_technology");
	/**
	 * A CREATURE-category mob with 0.6F and 1.8F passed to m_20699_; "scientist" goes to m_20712_,
	 * matching the registry name.
	 */
	public static final RegistryObject<EntityType<ScientistEntity>> SCIENTIST = REGISTRY.register("scientist",
			() -> EntityType.Builder.m_20704_(ScientistEntity::new, MobCategory.CREATURE).m_20699_(0.6F, 1.8F).m_20712_("scientist"));
}
