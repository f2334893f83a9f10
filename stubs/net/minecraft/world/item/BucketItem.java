// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

/** Empties into the block beside the clicked face; the stand-in has no ray tracing. */
public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!emptyContents(context.getPlayer(), context.getLevel(), pos, null))
			return InteractionResult.FAIL;
		if (!context.getPlayer().isCreative())
			context.getPlayer().setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}

	public boolean emptyContents(Player player, Level level, BlockPos pos, BlockHitResult result) {
		// Only an air block takes the fluid, whereas Minecraft's bucket also fills replaceable or
		// waterloggable blocks.
		return level.getBlockState(pos).isAir() && level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
	}
}
