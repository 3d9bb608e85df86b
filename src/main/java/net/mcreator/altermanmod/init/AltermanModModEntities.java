/*
 * Registers the mod's one entity type, "alterman", and gives it attributes, both on the mod bus.
 * The register builds the type only when the entity registry is posted, and registerAttributes
 * reads it through ALTERMAN.get(), so the attribute event must come after that post. Any
 * AltermanEntity must be created only after the attributes are in place, because Monster's
 * constructor rejects a type without them.
 */
package net.mcreator.altermanmod.init;

import net.mcreator.altermanmod.AltermanModMod;
import net.mcreator.altermanmod.entity.AltermanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AltermanModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, AltermanModMod.MODID);
	public static final RegistryObject<EntityType<AltermanEntity>> ALTERMAN = REGISTRY.register("alterman",
			() -> EntityType.Builder.<AltermanEntity>m_20704_(AltermanEntity::new, MobCategory.MONSTER).m_20712_("alterman"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Takes Monster's attribute builder as it is and builds it straight away, adding no values
		// of its own.
		event.put(ALTERMAN.get(), Monster.m_33035_().m_22265_());
	}
}
