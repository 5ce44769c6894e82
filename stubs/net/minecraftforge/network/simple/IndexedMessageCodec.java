// Stand-in for Forge 40. Each message crosses as its index, one byte, then what its encoder writes.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class IndexedMessageCodec {
	private final Map<Class<?>, MessageHandler<?>> types = new HashMap<>();
	private final Map<Integer, MessageHandler<?>> indices = new HashMap<>();

	public <MSG> MessageHandler<MSG> addCodecIndex(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<MSG> handler = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		types.put(messageType, handler);
		indices.put(index, handler);
		return handler;
	}

	@SuppressWarnings("unchecked")
	public <MSG> int build(MSG message, FriendlyByteBuf target) {
		// An unregistered class throws NullPointerException here, not Forge's
		// IllegalArgumentException.
		MessageHandler<MSG> handler = (MessageHandler<MSG>) types.get(message.getClass());
		target.writeByte(handler.index());
		handler.encoder().accept(message, target);
		return handler.index();
	}

	public void consume(FriendlyByteBuf payload, NetworkEvent.Context context) {
		// An unknown index throws here; Forge logs it and drops the message.
		indices.get((int) payload.readUnsignedByte()).handle(payload, context);
	}

	public record MessageHandler<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		private void handle(FriendlyByteBuf payload, NetworkEvent.Context context) {
			messageConsumer.accept(decoder.apply(payload), () -> context);
		}
	}
}
