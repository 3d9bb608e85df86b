/*
 * Sets up the mod on load: the constructor hands the mod event bus to the block, item and entity
 * registries, and one shared network channel takes message types through addNetworkMessage. The
 * channel and the message counter are static, so every registration from any caller draws ids from
 * one sequence.
 */
package net.mcreator.altermanmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.altermanmod.init.AltermanModModBlocks;
import net.mcreator.altermanmod.init.AltermanModModEntities;
import net.mcreator.altermanmod.init.AltermanModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("alterman_mod")
public class AltermanModMod {
	public static final Logger LOGGER = LogManager.getLogger(AltermanModMod.class);
	public static final String MODID = "alterman_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both accept checks use the same "1", so a connection is accepted
	 * only when the other side reports exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
											 Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call takes the current id and then increments it, so the first message type gets 0
		// and the second 1; ids come from call order alone.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public AltermanModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AltermanModModBlocks.REGISTRY.register(bus);
		AltermanModModItems.REGISTRY.register(bus);
		AltermanModModEntities.REGISTRY.register(bus);
	}
}
