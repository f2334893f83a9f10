// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** Hands a payload, encoded and decoded through its codec, to the handler registered for its type. */
public class NetworkRegistry {
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> PAYLOADS = new HashMap<>();

	static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (PAYLOADS.putIfAbsent(type, new Registration<>(codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
	}

	public static void handleClientbound(Player receiver, CustomPacketPayload payload) {
		Registration<?> registration = PAYLOADS.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " was sent but not registered");
		registration.receive(receiver, payload);
	}

	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		@SuppressWarnings("unchecked")
		void receive(Player receiver, CustomPacketPayload payload) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			codec.encode(buffer, (T) payload);
			handler.handle(codec.decode(buffer), new IPayloadContext() {
				public Player player() {
					return receiver;
				}

				public PacketFlow flow() {
					return PacketFlow.CLIENTBOUND;
				}

				public CompletableFuture<Void> enqueueWork(Runnable task) {
					// enqueueWork runs the task at once on the calling thread here, whereas
					// NeoForge queues it for the game's main thread.
					return CompletableFuture.runAsync(task, Runnable::run);
				}
			});
		}
	}
}
