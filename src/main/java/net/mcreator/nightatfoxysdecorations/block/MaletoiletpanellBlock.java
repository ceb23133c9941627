/*
 * Defines a horizontally facing block whose outline is four thin boxes, laid out again for each
 * facing. The constructor sets the default facing to NORTH, m_5573_ sets it at placement, rotation
 * and mirroring change it, and m_5940_ reads it to choose the boxes. The remaining methods give
 * fixed results, and the drop method adds one item of the block when super's loot is empty.
 */
package net.mcreator.nightatfoxysdecorations.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MaletoiletpanellBlock extends Block {
	/**
	 * Comes from HorizontalDirectionalBlock, so only the four horizontal directions occur, and
	 * each has a case in the shape switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MaletoiletpanellBlock() {
		// The m_60924_ lambda ignores its three arguments and returns false for every block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Does nothing beyond calling super.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * All four cases are the same one-unit-thick frame moved to a different side, e.g. the top bar
	 * at z 15 to 16 under NORTH becomes x 0 to 1 under EAST, x 15 to 16 under WEST and z 0 to 1
	 * under the default case, always spanning 3 to 13 along the other axis.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(Block.m_49796_(3, 10, 15, 13, 11, 16), Block.m_49796_(12, 2, 15, 13, 10, 16), Block.m_49796_(3, 2, 15, 4, 10, 16),
						Block.m_49796_(3, 1, 15, 13, 2, 16));
				break;
			case EAST:
				shape = Shapes.m_83124_(Block.m_49796_(0, 10, 3, 1, 11, 13), Block.m_49796_(0, 2, 12, 1, 10, 13), Block.m_49796_(0, 2, 3, 1, 10, 4),
						Block.m_49796_(0, 1, 3, 1, 2, 13));
				break;
			case WEST:
				shape = Shapes.m_83124_(Block.m_49796_(15, 10, 3, 16, 11, 13), Block.m_49796_(15, 2, 3, 16, 10, 4), Block.m_49796_(15, 2, 12, 16, 10, 13),
						Block.m_49796_(15, 1, 3, 16, 2, 13));
				break;
			// The default case covers SOUTH, the only horizontal direction not listed.
			default:
				shape = Shapes.m_83124_(Block.m_49796_(3, 10, 0, 13, 11, 1), Block.m_49796_(3, 2, 0, 4, 10, 1), Block.m_49796_(12, 2, 0, 13, 10, 1),
						Block.m_49796_(3, 1, 0, 13, 2, 1));
				break;
		}
		return shape;
	}

	/**
	 * Without this registration the constructor's default state and every later FACING read or
	 * write would have no property to act on.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The direction from the placement context is turned by m_122424_ before it is stored, and
		// m_5940_ then uses the stored value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Stores the facing the Rotation returns, so the frame boxes follow a rotated block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The facing goes through the Mirror, and m_60717_ applies the result to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty loot from super wins; the fallback below applies only to an empty list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty loot list becomes exactly one stack of this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
