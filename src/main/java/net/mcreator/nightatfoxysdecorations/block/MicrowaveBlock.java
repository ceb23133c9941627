/*
 * Defines a horizontally facing block whose outline is ten boxes making a closed box shape with
 * small parts on one face, turned to match each facing. FACING starts as NORTH in the constructor,
 * is set by m_5573_ at placement and by rotation and mirroring, and m_5940_ switches on it to
 * choose the boxes. The other overrides give fixed values, apart from the drop method, which falls
 * back to one item of the block when super gives no loot.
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

public class MicrowaveBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so only horizontal directions appear and the four
	 * shape cases cover them all.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MicrowaveBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Only forwards to super and adds no tooltip lines.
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
	 * Returns 0 for every state and position.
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
	 * Each case is the NORTH layout turned, e.g. the base box x 2 to 15, z 5 to 14 under NORTH
	 * becomes x 2 to 11, z 2 to 15 under EAST, x 5 to 14, z 1 to 14 under WEST, and x 1 to 14, z 2
	 * to 11 under the default case. The two small 1.5-unit boxes sit on the same side as the
	 * 0.25-thick front plate.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(Block.m_49796_(2, 0, 5, 15, 1, 14), Block.m_49796_(2, 6, 5, 15, 7, 14), Block.m_49796_(2, 1, 5, 3, 6, 14),
						Block.m_49796_(6, 1, 5, 7, 6, 14), Block.m_49796_(14, 1, 5, 15, 6, 14), Block.m_49796_(3, 1, 5.15, 6, 6, 14),
						Block.m_49796_(3.75, 4.1, 4.9, 5.25, 5.6, 5.25), Block.m_49796_(3.75, 1.35, 4.9, 5.25, 2.85, 5.25),
						Block.m_49796_(7, 1, 4.9, 14, 6, 5.15), Block.m_49796_(7, 1, 13.75, 14, 6, 14));
				break;
			case EAST:
				shape = Shapes.m_83124_(Block.m_49796_(2, 0, 2, 11, 1, 15), Block.m_49796_(2, 6, 2, 11, 7, 15), Block.m_49796_(2, 1, 2, 11, 6, 3),
						Block.m_49796_(2, 1, 6, 11, 6, 7), Block.m_49796_(2, 1, 14, 11, 6, 15), Block.m_49796_(2, 1, 3, 10.85, 6, 6),
						Block.m_49796_(10.75, 4.1, 3.75, 11.1, 5.6, 5.25), Block.m_49796_(10.75, 1.35, 3.75, 11.1, 2.85, 5.25),
						Block.m_49796_(10.85, 1, 7, 11.1, 6, 14), Block.m_49796_(2, 1, 7, 2.25, 6, 14));
				break;
			case WEST:
				shape = Shapes.m_83124_(Block.m_49796_(5, 0, 1, 14, 1, 14), Block.m_49796_(5, 6, 1, 14, 7, 14), Block.m_49796_(5, 1, 13, 14, 6, 14),
						Block.m_49796_(5, 1, 9, 14, 6, 10), Block.m_49796_(5, 1, 1, 14, 6, 2), Block.m_49796_(5.15, 1, 10, 14, 6, 13),
						Block.m_49796_(4.9, 4.1, 10.75, 5.25, 5.6, 12.25), Block.m_49796_(4.9, 1.35, 10.75, 5.25, 2.85, 12.25),
						Block.m_49796_(4.9, 1, 2, 5.15, 6, 9), Block.m_49796_(13.75, 1, 2, 14, 6, 9));
				break;
			// Reached for SOUTH, the one horizontal direction without its own case.
			default:
				shape = Shapes.m_83124_(Block.m_49796_(1, 0, 2, 14, 1, 11), Block.m_49796_(1, 6, 2, 14, 7, 11), Block.m_49796_(13, 1, 2, 14, 6, 11),
						Block.m_49796_(9, 1, 2, 10, 6, 11), Block.m_49796_(1, 1, 2, 2, 6, 11), Block.m_49796_(10, 1, 2, 13, 6, 10.85),
						Block.m_49796_(10.75, 4.1, 10.75, 12.25, 5.6, 11.1), Block.m_49796_(10.75, 1.35, 10.75, 12.25, 2.85, 11.1),
						Block.m_49796_(2, 1, 10.85, 9, 6, 11.1), Block.m_49796_(2, 1, 2, 9, 6, 2.25));
				break;
		}
		return shape;
	}

	/**
	 * FACING has to be registered here before the constructor, placement, rotation or mirror code
	 * can set or read it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the context's direction after m_122424_, and this value decides
		// which shape case applies later.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Puts the Rotation's result back into FACING, so the boxes turn with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_60717_ applies what the Mirror returns for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any loot that super produces is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty loot list reaches here, and it becomes one stack of this block with count
		// 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
