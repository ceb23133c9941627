/*
 * A horizontally facing block drawn by its DooropenTileEntity, with a two-value ANIMATION state.
 * When placed, it turns to face the player. A right-click hands the block's coordinates to
 * DooropenPriShchielchkiePKMPoBlokuProcedure, and that procedure does the actual work of the
 * interaction. Breaking it falls back to dropping one copy of itself when the loot table gives
 * nothing.
 */
package net.mcreator.nightatfoxysdecorations.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nightatfoxysdecorations.block.entity.DooropenTileEntity;
import net.mcreator.nightatfoxysdecorations.procedures.DooropenPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class DooropenBlock extends Block implements EntityBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * Reuses the shared horizontal facing property, so only the four compass directions are
	 * allowed, never up or down.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DooropenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_());
		// Both properties need a default: ANIMATION starts at 0 and FACING at NORTH, which is used
		// whenever a state is made without placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the setValue calls in the constructor and in
		// placement would fail.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The static block model is skipped, so what shows in the world depends on the renderer
		// tied to the block entity created below.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DooropenTileEntity(pos, state);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is flipped so the front points back at the placer: a player looking south
		// places the block facing north. ANIMATION keeps its default of 0.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded; it is called only for any side effects of the default
		// behaviour.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// There is no client/server check, so the procedure runs on whichever side handles the
		// click and receives plain integer x, y and z.
		DooropenPriShchielchkiePKMPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Every click reports success, so the hand swings and the held item is not used
		// afterwards, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty loot result, such as when no table is defined, becomes a single item of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
