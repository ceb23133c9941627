/*
 * Defines a block whose state holds only FACING, defaulting to NORTH and changed by placement,
 * rotation or mirroring. The outline is eight boxes that turn with that value. When the parent
 * drops nothing, the block drops one item of itself.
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

public class ComputerblackBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ComputerblackBlock() {
		// Same property chain as the chair block, including SoundType.f_56739_, 1f and 10f for
		// m_60913_, and a predicate that returns false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// NORTH is the default FACING and matches the first switch case.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so no tooltip lines are added.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of input.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// EAST, WEST and default reuse the NORTH boxes turned on the 16-unit grid. For EAST the
		// first coordinate becomes 16 minus the third and the third takes the first, so
		// (2,0,7,14,3,15) becomes (1,0,2,9,3,14) and the strip (13,3,7.75,14,13,8) becomes
		// (8,3,13,8.25,13,14). The four 0.25-thick strips sit against the face of the
		// (2,3,8,14,13,16) box at 8, so they must be turned together with it.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(Block.m_49796_(2, 0, 7, 14, 3, 15),
						Shapes.m_83124_(Block.m_49796_(2, 3, 8, 14, 13, 16),
								Shapes.m_83124_(Block.m_49796_(5, 0, 1, 15, 1, 7), Shapes.m_83124_(Block.m_49796_(1, 0, 1, 4, 1, 6),
										Shapes.m_83124_(Block.m_49796_(13, 3, 7.75, 14, 13, 8), Shapes.m_83124_(Block.m_49796_(2, 3, 7.75, 3, 13, 8),
												Shapes.m_83124_(Block.m_49796_(3, 12, 7.75, 13, 13, 8), Block.m_49796_(3, 3, 7.75, 13, 4, 8))))))));
				break;
			case EAST:
				shape = Shapes.m_83124_(Block.m_49796_(1, 0, 2, 9, 3, 14),
						Shapes.m_83124_(Block.m_49796_(0, 3, 2, 8, 13, 14), Shapes.m_83124_(Block.m_49796_(9, 0, 5, 15, 1, 15),
								Shapes.m_83124_(Block.m_49796_(10, 0, 1, 15, 1, 4), Shapes.m_83124_(Block.m_49796_(8, 3, 13, 8.25, 13, 14),
										Shapes.m_83124_(Block.m_49796_(8, 3, 2, 8.25, 13, 3), Shapes.m_83124_(Block.m_49796_(8, 12, 3, 8.25, 13, 13),
												Block.m_49796_(8, 3, 3, 8.25, 4, 13))))))));
				break;
			case WEST:
				shape = Shapes.m_83124_(Block.m_49796_(7, 0, 2, 15, 3, 14),
						Shapes.m_83124_(Block.m_49796_(8, 3, 2, 16, 13, 14), Shapes.m_83124_(Block.m_49796_(1, 0, 1, 7, 1, 11),
								Shapes.m_83124_(Block.m_49796_(1, 0, 12, 6, 1, 15), Shapes.m_83124_(Block.m_49796_(7.75, 3, 2, 8, 13, 3),
										Shapes.m_83124_(Block.m_49796_(7.75, 3, 13, 8, 13, 14), Shapes.m_83124_(Block.m_49796_(7.75, 12, 3, 8, 13, 13),
												Block.m_49796_(7.75, 3, 3, 8, 4, 13))))))));
				break;
			// Covers every FACING other than NORTH, EAST and WEST, and mirrors both horizontal
			// coordinates; for example, the 8-to-16 box moves to 0-to-8 on the third coordinate.
			default:
				shape = Shapes.m_83124_(Block.m_49796_(2, 0, 1, 14, 3, 9), Shapes.m_83124_(Block.m_49796_(2, 3, 0, 14, 13, 8),
						Shapes.m_83124_(Block.m_49796_(1, 0, 9, 11, 1, 15), Shapes.m_83124_(Block.m_49796_(12, 0, 10, 15, 1, 15),
								Shapes.m_83124_(Block.m_49796_(2, 3, 8, 3, 13, 8.25), Shapes.m_83124_(Block.m_49796_(13, 3, 8, 14, 13, 8.25),
										Shapes.m_83124_(Block.m_49796_(3, 12, 8, 13, 13, 8.25), Block.m_49796_(3, 3, 8, 13, 4, 8.25))))))));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only registered property.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Default state, with FACING taken from the context's direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// rot maps the stored FACING to its new value.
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
		// Parent drops win when present; only an empty list falls back to an immutable single item
		// of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
