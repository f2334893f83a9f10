/*
 * Item whose right-click use also runs MakePLayerFallDamageMultito0Procedure with the current
 * world and the using player.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.mcreator.dimensionsanddungeons.procedures.MakePLayerFallDamageMultito0Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FairyDustItem extends Item {
	public FairyDustItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is taken first and returned unchanged. The procedure runs on both
		// client and server, because no side check comes before it.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		MakePLayerFallDamageMultito0Procedure.execute(world, entity);
		return ar;
	}
}
