// Stand-in for Forge 40. There is no server here: sendToServer loops the message back through the codec.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final IndexedMessageCodec indexedCodec = new IndexedMessageCodec();
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;

	public SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		return indexedCodec.addCodecIndex(index, messageType, encoder, decoder, messageConsumer);
	}

	public <MSG> int encodeMessage(MSG message, FriendlyByteBuf target) {
		return indexedCodec.build(message, target);
	}

	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf payload = new FriendlyByteBuf(Unpooled.buffer());
		encodeMessage(message, payload);
		// The handler runs at once, on the calling thread, before sendToServer returns.
		indexedCodec.consume(payload, new NetworkEvent.Context());
	}
}
