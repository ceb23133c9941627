/*
 * A four-way oriented block matching ChairBlock: FACING is its sole state property, chosen at
 * placement and remapped by rotate and mirror. Its outline is a union of six boxes picked per
 * facing. Placement runs ChairPriDobavlieniiBlokaProcedure and schedules a tick 20 ticks out.
 * Every tick runs ChairObnovlieniieTikaProcedure and schedules the following one, so that
 * procedure repeats at 20-tick intervals. A player break runs
 * ChairPriRazrushieniiBlokaIghrokomProcedure after the base logic, and drops default to one item
 * of this block when the loot list is empty.
 */
package net.mcreator.nightatfoxysdecorations.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nightatfoxysdecorations.procedures.ChairObnovlieniieTikaProcedure;
import net.mcreator.nightatfoxysdecorations.procedures.ChairPriDobavlieniiBlokaProcedure;
import net.mcreator.nightatfoxysdecorations.procedures.ChairPriRazrushieniiBlokaIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChairgreenBlock extends Block {
	/**
	 * Reuses the standard horizontal facing property, so the state holds one of four horizontal
	 * directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChairgreenBlock() {
		// The lambda returns false regardless of state, reader or position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH holds only where the default state is used directly, since placement through
		// m_5573_ overwrites FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(3, 0, 4, 5, 7, 6), m_49796_(11, 0, 4, 13, 7, 6), m_49796_(11, 0, 11, 13, 7, 13), m_49796_(2, 7, 3, 14, 9, 14),
											m_49796_(3, 8.25, 4, 13, 9.25, 13), m_49796_(3, 0, 11, 5, 7, 13));
			case EAST -> shape = Shapes.m_83124_(m_49796_(10, 0, 3, 12, 7, 5), m_49796_(10, 0, 11, 12, 7, 13), m_49796_(3, 0, 11, 5, 7, 13), m_49796_(2, 7, 2, 13, 9, 14),
											m_49796_(3, 8.25, 3, 12, 9.25, 13), m_49796_(3, 0, 3, 5, 7, 5));
			case WEST -> shape = Shapes.m_83124_(m_49796_(4, 0, 11, 6, 7, 13), m_49796_(4, 0, 3, 6, 7, 5), m_49796_(11, 0, 3, 13, 7, 5), m_49796_(3, 7, 2, 14, 9, 14),
											m_49796_(4, 8.25, 3, 13, 9.25, 13), m_49796_(11, 0, 11, 13, 7, 13));
			// Handles SOUTH, the remaining horizontal facing.
			default -> shape = Shapes.m_83124_(m_49796_(11, 0, 10, 13, 7, 12), m_49796_(3, 0, 10, 5, 7, 12), m_49796_(3, 0, 3, 5, 7, 5), m_49796_(2, 7, 2, 14, 9, 13), m_49796_(3, 8.25, 3, 13, 9.25, 12),
											m_49796_(11, 0, 3, 13, 7, 5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING is required, because the constructor and m_5573_ set it and that
		// fails for a property missing from the state definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the context's horizontal direction, so a player looking south
		// places a block facing NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation m_54846_ returns for the current facing and
		// applied as such, so FACING stays horizontal.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Keeps a non-empty loot result. An empty one is replaced by one item of this block.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This call opens the 20-tick loop that m_213897_ continues.
		world.m_186460_(pos, this, 20);
		ChairPriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		ChairObnovlieniieTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Scheduling again after the procedure sustains the loop; without it the tick procedure
		// fires once after placement.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base result is saved and returned untouched. The procedure follows it on every
		// player break, harvesting or not.
		boolean retval = super.onDestroyedByPlayer(state, world, pos, entity, willHarvest, fluid);
		ChairPriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
