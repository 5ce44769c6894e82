/*
 * Serves as the mod's entry point. The constructor creates the creative tab and then hooks the
 * block, item and feature registers to the mod event bus. A shared network channel hands out
 * message ids through a static counter.
 */
package net.mcreator.minecraftextra;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minecraftextra.init.MinecraftextraModBlocks;
import net.mcreator.minecraftextra.init.MinecraftextraModFeatures;
import net.mcreator.minecraftextra.init.MinecraftextraModItems;
import net.mcreator.minecraftextra.init.MinecraftextraModTabs;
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

@Mod("minecraftextra")
public class MinecraftextraMod {
	public static final Logger LOGGER = LogManager.getLogger(MinecraftextraMod.class);
	public static final String MODID = "minecraftextra";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report "1" and accept only an exact match, so a peer with any other channel
	 * version string fails the version check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals
	);
	/**
	 * Holds the next id for addNetworkMessage. It starts at 0 and rises by one per call, so the
	 * first message gets 0 and the second gets 1.
	 */
	private static int messageID = 0;
	public MinecraftextraMod() {
		// This must run before the items register is touched. Touching the items class builds block items that read
		// TAB_MINECRAFTEXTRA, which stays null until load() runs.
		MinecraftextraModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only queues its suppliers here, and the entries are built later when the
		// bus fires the registry events.
		MinecraftextraModBlocks.REGISTRY.register(bus);
		MinecraftextraModItems.REGISTRY.register(bus);
		MinecraftextraModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order, so both sides must register the same messages in the same sequence
	 * for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
