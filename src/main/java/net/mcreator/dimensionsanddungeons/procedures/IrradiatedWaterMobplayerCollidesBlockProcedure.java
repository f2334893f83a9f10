/*
 * Applies radiation when an entity touches the irradiated water block. Only survival-mode players
 * who are not protected and who have no water or biome radiation cooldown are affected. They get
 * the custom irradiated effect and darkness for 800 ticks. A water cooldown flag blocks a new
 * application until 800 ticks later.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import net.mcreator.dimensionsanddungeons.DimensionsAndDungeonsMod;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModMobEffects;
import net.mcreator.dimensionsanddungeons.network.DimensionsAndDungeonsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class IrradiatedWaterMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// getEntityGameType returns null for any non-player, so mobs never pass this check.
		// Creative, adventure and spectator players are skipped as well.
		if (getEntityGameType(entity) == GameType.SURVIVAL && (entity.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES).CanBeIrradiated)
				&& !(entity.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES).RadiationCooldownWater)
				&& !(entity.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES).RadiationCooldownBiome)) {
			{
				// The cooldown is set before the effects are applied. Further collisions on later
				// ticks then stop at the check above until it is cleared.
				DimensionsAndDungeonsModVariables.PlayerVariables _vars = entity.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES);
				_vars.RadiationCooldownWater = true;
				_vars.syncPlayerVariables(entity);
			}
			// Effects are added only on the server side, but the cooldown flag above is set on
			// whichever side runs this.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(DimensionsAndDungeonsModMobEffects.IRRADIATED, 800, 0, false, true));
			// Darkness runs for the same 800 ticks. Its last two arguments mean not ambient and no
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 800, 0, false, false));
			// The 800-tick delay matches the effect duration, so radiation can be reapplied only
			// once the previous dose has run out.
			DimensionsAndDungeonsMod.queueServerWork(800, () -> {
				{
					DimensionsAndDungeonsModVariables.PlayerVariables _vars = entity.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES);
					_vars.RadiationCooldownWater = false;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
	}

	/**
	 * Returns the player's game mode, or null when it can't be found.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// On the server the mode is read directly from the player's game-mode manager.
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			// On the client the mode is looked up from the connection's player list by profile id.
			// The entry can be missing, in which case null is returned.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null) {
				return playerInfo.getGameMode();
			}
		}
		return null;
	}
}
