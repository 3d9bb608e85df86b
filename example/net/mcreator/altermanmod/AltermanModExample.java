// The start: plays Forge's part in loading the mod, on the client, and prints what the mod registered.
package net.mcreator.altermanmod;

import java.util.*;

import net.mcreator.altermanmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class AltermanModExample {
	/**
	 * Filled by load with one renderer per registered entity type, so it stays empty until load
	 * has run; main and the tests look renderers up by type.
	 */
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> System.out.println("item " + id));
		// A registered entity with no entry in RENDERERS would make get give null here.
		ForgeRegistries.ENTITIES.entries.forEach((id, type) -> System.out.println("entity " + id + " drawn by " + RENDERERS.get(type).getClass().getSimpleName()));
	}

	public static void load() {
		// Built before anything is posted, because a post reaches only the listeners already on
		// the bus.
		new AltermanModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(AltermanModModEntities.class);
		bus.register(AltermanModModEntityRenderers.class);
		// Posting a registry is what fills it, and the entity registry has to be filled before the
		// attribute event, since registerAttributes reads the built alterman type.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES).forEach(bus::post);
		bus.post(new EntityAttributeCreationEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(layers);
		bus.post(renderers);
		// Made only after both events, because it carries the layer definitions that the first
		// event collected.
		var context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}
}
