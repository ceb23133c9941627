/*
 * Defines a decoration block with no procedure hooks: its state holds only FACING, which
 * placement, rotation and mirroring update, and a switch on that value picks the outline. All four
 * branches list the same nine boxes, namely four posts, four rails at height 2 to 3 and a top
 * spanning 2 to 14, only in a different order. The outline is therefore the same in every
 * direction. When the parent drops nothing, the block drops one item of itself.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CoffeetableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CoffeetableBlock() {
		// Matches the chair block's property chain except for SoundType.f_56742_; the trailing
		// predicate returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// NORTH becomes the default FACING, and m_5573_ overrides it on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Pure delegation, so no tooltip lines are added.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every input.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always reports 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING and returns the same shape for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch builds posts (2,0,2,3,5,3), (2,0,13,3,5,14), (13,0,13,14,5,14) and
		// (13,0,2,14,5,3), four rails and the top (2,5,2,14,6,14). This set looks the same after a
		// quarter turn, so only the nesting order differs. A box added to one branch must be added
		// to all four to keep them equal.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(Block.m_49796_(2, 0, 2, 3, 5, 3),
						Shapes.m_83124_(Block.m_49796_(2, 0, 13, 3, 5, 14),
								Shapes.m_83124_(Block.m_49796_(13, 0, 13, 14, 5, 14),
										Shapes.m_83124_(Block.m_49796_(13, 0, 2, 14, 5, 3),
												Shapes.m_83124_(Block.m_49796_(3, 2, 13, 13, 3, 14), Shapes.m_83124_(Block.m_49796_(2, 2, 3, 3, 3, 13),
														Shapes.m_83124_(Block.m_49796_(13, 2, 3, 14, 3, 13),
																Shapes.m_83124_(Block.m_49796_(2, 5, 2, 14, 6, 14), Block.m_49796_(3, 2, 2, 13, 3, 3)))))))));
				break;
			case EAST:
				shape = Shapes.m_83124_(Block.m_49796_(13, 0, 2, 14, 5, 3),
						Shapes.m_83124_(Block.m_49796_(2, 0, 2, 3, 5, 3),
								Shapes.m_83124_(Block.m_49796_(2, 0, 13, 3, 5, 14),
										Shapes.m_83124_(Block.m_49796_(13, 0, 13, 14, 5, 14),
												Shapes.m_83124_(Block.m_49796_(2, 2, 3, 3, 3, 13), Shapes.m_83124_(Block.m_49796_(3, 2, 2, 13, 3, 3),
														Shapes.m_83124_(Block.m_49796_(3, 2, 13, 13, 3, 14),
																Shapes.m_83124_(Block.m_49796_(2, 5, 2, 14, 6, 14), Block.m_49796_(13, 2, 3, 14, 3, 13)))))))));
				break;
			case WEST:
				shape = Shapes.m_83124_(Block.m_49796_(2, 0, 13, 3, 5, 14),
						Shapes.m_83124_(Block.m_49796_(13, 0, 13, 14, 5, 14),
								Shapes.m_83124_(Block.m_49796_(13, 0, 2, 14, 5, 3),
										Shapes.m_83124_(Block.m_49796_(2, 0, 2, 3, 5, 3), Shapes.m_83124_(Block.m_49796_(13, 2, 3, 14, 3, 13),
												Shapes.m_83124_(Block.m_49796_(3, 2, 13, 13, 3, 14), Shapes.m_83124_(Block.m_49796_(3, 2, 2, 13, 3, 3),
														Shapes.m_83124_(Block.m_49796_(2, 5, 2, 14, 6, 14), Block.m_49796_(2, 2, 3, 3, 3, 13)))))))));
				break;
			// Covers every FACING other than NORTH, EAST and WEST.
			default:
				shape = Shapes.m_83124_(Block.m_49796_(13, 0, 13, 14, 5, 14),
						Shapes.m_83124_(Block.m_49796_(13, 0, 2, 14, 5, 3),
								Shapes.m_83124_(Block.m_49796_(2, 0, 2, 3, 5, 3),
										Shapes.m_83124_(Block.m_49796_(2, 0, 13, 3, 5, 14),
												Shapes.m_83124_(Block.m_49796_(3, 2, 2, 13, 3, 3), Shapes.m_83124_(Block.m_49796_(13, 2, 3, 14, 3, 13),
														Shapes.m_83124_(Block.m_49796_(2, 2, 3, 3, 3, 13),
																Shapes.m_83124_(Block.m_49796_(2, 5, 2, 14, 6, 14), Block.m_49796_(3, 2, 13, 13, 3, 14)))))))));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING as the only property.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Default state, with FACING taken from the context's direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// rot decides the new FACING; the outline stays the same because every facing shares the
		// same boxes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_60717_ with the FACING mapped by mirrorIn.m_54846_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty parent drops are kept as they are; an empty result becomes an immutable
		// one-item list of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
