/*
 * Hands an animation name requested through synced entity data to each animated mob's local field,
 * once per request. On every entity tick the handler checks the entity against a fixed list of mob
 * classes. For a match it reads the synced animation, and if that is anything but the "undefined"
 * marker, it resets the synced value to the marker and copies the name into the entity's
 * animationprocedure field.
 */
package net.mcreator.dimensionsanddungeons.init;

import net.mcreator.dimensionsanddungeons.entity.AmebathystEntity;
import net.mcreator.dimensionsanddungeons.entity.BabyWoodsperEntity;
import net.mcreator.dimensionsanddungeons.entity.BranchMinionEntity;
import net.mcreator.dimensionsanddungeons.entity.CrystalGolemEntity;
import net.mcreator.dimensionsanddungeons.entity.DeerEntity;
import net.mcreator.dimensionsanddungeons.entity.FairyEntity;
import net.mcreator.dimensionsanddungeons.entity.ForestGuardianEntity;
import net.mcreator.dimensionsanddungeons.entity.GoblinEntity;
import net.mcreator.dimensionsanddungeons.entity.MansroomEntity;
import net.mcreator.dimensionsanddungeons.entity.MiniCrystalGolemEntity;
import net.mcreator.dimensionsanddungeons.entity.UnicornEntity;
import net.mcreator.dimensionsanddungeons.entity.WooderEntity;
import net.mcreator.dimensionsanddungeons.entity.WoodsperQueenEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		if (event != null && event.getEntity() != null) {
			// Each check is a separate if rather than else-if, so every class is tested; an entity
			// that is an instance of two listed classes would be handled by both blocks.
			if (event.getEntity() instanceof ForestGuardianEntity entity) {
				String animationprocedure = entity.getSyncedAnimation();
				// Example: the synced value is "attack", so this tick clears it to "undefined" and
				// stores "attack" locally; the next tick reads "undefined" and leaves
				// animationprocedure as it is.
				if (!animationprocedure.equals("undefined")) {
					// Clearing before storing consumes the request, so the same name is not copied
					// again on every later tick; a new request must set the synced value afresh.
					entity.setAnimation("undefined");
					entity.animationprocedure = animationprocedure;
				}
			}
			// Same consume-once handling as above; a new animated mob needs its own block like
			// this one, with its class imported.
			if (event.getEntity() instanceof FairyEntity entity) {
				String animationprocedure = entity.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof WooderEntity entity) {
				String animationprocedure = entity.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof WoodsperQueenEntity entity) {
				String animationprocedure = entity.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BabyWoodsperEntity entity) {
				String animationprocedure = entity.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BranchMinionEntity entity) {
				String animationprocedure = entity.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof MansroomEntity entity) {
				String animationprocedure = entity.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationprocedure;
				}
			}
			// The handler never writes "undefined" into animationprocedure itself, so an entity
			// keeps its last copied name until a new request arrives.
			if (event.getEntity() instanceof DeerEntity entity) {
				String animationprocedure = entity.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof CrystalGolemEntity entity) {
				String animationprocedure = entity.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof MiniCrystalGolemEntity entity) {
				String animationprocedure = entity.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof GoblinEntity entity) {
				String animationprocedure = entity.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof UnicornEntity entity) {
				String animationprocedure = entity.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationprocedure;
				}
			}
			// Last class in the list; entities of classes not listed here never have their synced
			// animation read by this handler.
			if (event.getEntity() instanceof AmebathystEntity entity) {
				String animationprocedure = entity.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
