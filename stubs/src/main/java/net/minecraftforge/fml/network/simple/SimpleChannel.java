// Stand-in for the Forge 36 class of this name (Forge cannot be had here).
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/** Message types by id. It sends nothing: the stand-in host has no other side, so it keeps no decoders. */
public class SimpleChannel {
	private final Map<Class<?>, MessageType<?>> types = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The decoder and handler are dropped, so no message can be read or handled, unlike Forge.
		types.put(messageType, new MessageType<>(index, encoder));
	}

	/** Writes the message's id, then the message; returns the id. */
	@SuppressWarnings("unchecked")
	public <MSG> int encodeMessage(MSG message, PacketBuffer target) {
		MessageType<MSG> type = (MessageType<MSG>) types.get(message.getClass());
		target.writeByte(type.index());
		type.encoder().accept(message, target);
		return type.index();
	}

	private record MessageType<MSG>(int index, BiConsumer<MSG, PacketBuffer> encoder) {
	}
}
