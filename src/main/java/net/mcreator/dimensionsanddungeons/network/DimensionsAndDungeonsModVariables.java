/*
 * Keeps five per-player boolean flags as a data attachment and mirrors them from server to client.
 * Server code changes fields on a player's PlayerVariables and then calls syncPlayerVariables,
 * which wraps the object in a PlayerVariablesSyncMessage. The message's stream codec writes the
 * flags in a fixed order, and the client handler reads them back and copies them into the client's
 * own attachment on the main thread. The payload is registered for the clientbound direction only,
 * so client-side edits never travel back to the server.
 */
package net.mcreator.dimensionsanddungeons.network;

import net.mcreator.dimensionsanddungeons.DimensionsAndDungeonsMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DimensionsAndDungeonsModVariables {
	/**
	 * Attachment types listed here become usable only after this register has been hooked to the
	 * mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, DimensionsAndDungeonsMod.MODID);
	/**
	 * A player with no stored value gets a fresh PlayerVariables from this supplier, so every flag
	 * starts at its field default.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Binds the sync payload's codec and handler under protocol version string "1", for
		// server-to-client traffic only.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
		public boolean ForestGuardianAttackCooldown = false;
		public boolean CanBeIrradiated = true;
		public boolean RadiationCooldownWater = false;
		public boolean RadiationCooldownBiome = false;
		public boolean WoodsperQueenAttackCooldown = false;

		/**
		 * Does nothing for non-player entities or client-side players; only the one player this
		 * belongs to receives the update.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}

		/**
		 * The field order here must match read exactly, because the buffer holds five bare
		 * booleans with no names or count.
		 */
		private void write(RegistryFriendlyByteBuf buffer) {
			buffer.writeBoolean(ForestGuardianAttackCooldown);
			buffer.writeBoolean(CanBeIrradiated);
			buffer.writeBoolean(RadiationCooldownWater);
			buffer.writeBoolean(RadiationCooldownBiome);
			buffer.writeBoolean(WoodsperQueenAttackCooldown);
		}

		private static PlayerVariables read(RegistryFriendlyByteBuf buffer) {
			PlayerVariables data = new PlayerVariables();
			data.ForestGuardianAttackCooldown = buffer.readBoolean();
			data.CanBeIrradiated = buffer.readBoolean();
			data.RadiationCooldownWater = buffer.readBoolean();
			data.RadiationCooldownBiome = buffer.readBoolean();
			data.WoodsperQueenAttackCooldown = buffer.readBoolean();
			return data;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DimensionsAndDungeonsMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> message.data().write(buffer),
				buffer -> new PlayerVariablesSyncMessage(PlayerVariables.read(buffer)));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Ignores anything not arriving clientbound and defers the copy to the main thread with
		 * enqueueWork.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// Copies field by field into the existing attachment instead of replacing it.
					// A new flag must therefore be added here as well as in write and read.
					PlayerVariables vars = context.player().getData(PLAYER_VARIABLES);
					vars.ForestGuardianAttackCooldown = message.data.ForestGuardianAttackCooldown;
					vars.CanBeIrradiated = message.data.CanBeIrradiated;
					vars.RadiationCooldownWater = message.data.RadiationCooldownWater;
					vars.RadiationCooldownBiome = message.data.RadiationCooldownBiome;
					vars.WoodsperQueenAttackCooldown = message.data.WoodsperQueenAttackCooldown;
				});
			}
		}
	}
}
