/*
 * Sets up the mod. The constructor builds the creative tabs, then hands the block, item and
 * feature registers to the mod event bus, which fills them when the game registers content. It
 * also owns one network channel, and addNetworkMessage gives each message type the next numeric
 * id.
 */
package net.mcreator.minecraftextra;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minecraftextra.init.ExtraModBlocks;
import net.mcreator.minecraftextra.init.ExtraModFeatures;
import net.mcreator.minecraftextra.init.ExtraModItems;
import net.mcreator.minecraftextra.init.ExtraModTabs;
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

@Mod("extra")
public class ExtraMod {
	public static final Logger LOGGER = LogManager.getLogger(ExtraMod.class);
	public static final String MODID = "extra";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report version "1" and accept a peer only if its version string equals that
	 * exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order (the first message gets 0, the next 1, and so on), so changing the
	 * order of addNetworkMessage calls changes every later id.
	 */
	private static int messageID = 0;

	public ExtraMod() {
		// This must run before ExtraModItems is first touched below, because that class's static
		// fields read ExtraModTabs.TAB_MINECRAFTEXTRA while initializing and would get null
		// otherwise.
		ExtraModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraModBlocks.REGISTRY.register(bus);
		ExtraModItems.REGISTRY.register(bus);
		ExtraModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
