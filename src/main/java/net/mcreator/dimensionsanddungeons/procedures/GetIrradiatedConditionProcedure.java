/*
 * Recomputes on every entity tick whether an entity can be irradiated, and stores the result as
 * the synced CanBeIrradiated flag. A complete four-piece hazmat set, or a complete four-piece
 * leaded amethyst set, clears the flag. Any other equipment sets it.
 * IrradiatedWaterMobplayerCollidesBlockProcedure reads this flag before applying radiation.
 * Because the flag is rewritten every tick, any value written elsewhere lasts at most until the
 * next tick.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import javax.annotation.Nullable;

import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModItems;
import net.mcreator.dimensionsanddungeons.network.DimensionsAndDungeonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class GetIrradiatedConditionProcedure {
	/**
	 * EntityTickEvent fires for every entity, not only players. Each entity therefore gets the
	 * flag written and synced every tick, even when the value does not change.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must match the same set. Mixing sets, for example a hazmat helmet with
		// leaded amethyst legs, falls through to the else branch and leaves the entity vulnerable.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == DimensionsAndDungeonsModItems.HAZMAT_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == DimensionsAndDungeonsModItems.HAZMAT_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == DimensionsAndDungeonsModItems.HAZMAT_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == DimensionsAndDungeonsModItems.HAZMAT_BOOTS.get()) {
			{
				// Full hazmat set: the entity is protected from radiation.
				DimensionsAndDungeonsModVariables.PlayerVariables _vars = entity.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES);
				_vars.CanBeIrradiated = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY))
				.getItem() == DimensionsAndDungeonsModItems.LEADED_AMETHYST_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
						.getItem() == DimensionsAndDungeonsModItems.LEADED_AMETHYST_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY))
						.getItem() == DimensionsAndDungeonsModItems.LEADED_AMETHYST_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY))
						.getItem() == DimensionsAndDungeonsModItems.LEADED_AMETHYST_BOOTS.get()) {
			{
				// Full leaded amethyst set gives the same protection as hazmat.
				DimensionsAndDungeonsModVariables.PlayerVariables _vars = entity.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES);
				_vars.CanBeIrradiated = false;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				// Default case, also reached by non-living entities: every slot reads as
				// ItemStack.EMPTY for them, so neither set matches.
				DimensionsAndDungeonsModVariables.PlayerVariables _vars = entity.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES);
				_vars.CanBeIrradiated = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
