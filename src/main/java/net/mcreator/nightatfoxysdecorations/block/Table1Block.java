/*
 * Defines a table-shaped decorative block with a horizontal facing. The facing is chosen from the
 * placement context and updated by rotation and mirroring. It selects one of four box sets: a full
 * 16 by 16 top slab on posts and low crossbars. The remaining overrides return constants, and an
 * empty loot result drops the block itself.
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

public class Table1Block extends Block {
	/**
	 * Horizontal facing property; its four values match the switch cases in the shape method.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Table1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts at NORTH until placement supplies a facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// True for every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A fixed Shapes value shared by all facings.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// In each branch only two boxes start at y 0 (the posts), the top spans y 14..16 over the
		// full footprint, and the bars sit at y 2..4. Example: NORTH puts both posts at x 12..14,
		// while default puts them at x 2..4, with the bars running to the opposite edge.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The top box is identical in all four branches; only the posts and bars move with
				// the facing.
				shape = Shapes.m_83124_(m_49796_(12, 0, 2, 14, 14, 4), m_49796_(0, 2, 2, 12, 4, 4), m_49796_(12, 2, 4, 14, 4, 12), m_49796_(0, 14, 0, 16, 16, 16),
						m_49796_(0, 2, 12, 12, 4, 14), m_49796_(12, 0, 12, 14, 14, 14));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(12, 0, 12, 14, 14, 14), m_49796_(12, 2, 0, 14, 4, 12), m_49796_(4, 2, 12, 12, 4, 14), m_49796_(0, 14, 0, 16, 16, 16),
						m_49796_(2, 2, 0, 4, 4, 12), m_49796_(2, 0, 12, 4, 14, 14));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 4, 14, 4), m_49796_(2, 2, 4, 4, 4, 16), m_49796_(4, 2, 2, 12, 4, 4), m_49796_(0, 14, 0, 16, 16, 16),
						m_49796_(12, 2, 4, 14, 4, 16), m_49796_(12, 0, 2, 14, 14, 4));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 12, 4, 14, 14), m_49796_(4, 2, 12, 16, 4, 14), m_49796_(2, 2, 4, 4, 4, 12), m_49796_(0, 14, 0, 16, 16, 16),
						m_49796_(4, 2, 2, 16, 4, 4), m_49796_(2, 0, 2, 4, 14, 4));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the sole property, so the block has four states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is taken from the context direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation keeps the facing horizontal, so one of the switch branches always applies.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a state rotation computed from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty loot from the superclass takes priority.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Empty loot falls back to one stack of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
