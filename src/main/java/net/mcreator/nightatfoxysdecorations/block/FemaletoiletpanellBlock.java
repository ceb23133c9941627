/*
 * Defines a thin wall-panel block that stores a horizontal FACING and draws a rectangular frame,
 * one unit deep, against one face of the block. Placement fills FACING from the context, rotation
 * and mirroring transform it, and the outline method chooses the frame's four boxes from it.
 * Collision uses one fixed shape, and the drop logic falls back to a single item of the block.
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

public class FemaletoiletpanellBlock extends Block {
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Must stay registered in m_7926_, since the constructor and every state method set or read
	 * it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FemaletoiletpanellBlock() {
		// The predicate passed last answers false for every state, reader and position; the other
		// settings are fixed values shared by all instances.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Unplaced states default to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING, so collision is identical in all four orientations.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			// Default handles SOUTH and anything unlisted: a frame 1 unit deep at z 0 to 1, with a
			// top bar, a bottom bar and two side posts. EAST swaps x and z, so (3,10,0,13,11,1)
			// becomes (0,10,3,1,11,13).
			default -> Shapes.m_83124_(m_49796_(3, 10, 0, 13, 11, 1), m_49796_(3, 2, 0, 4, 10, 1), m_49796_(12, 2, 0, 13, 10, 1), m_49796_(3, 1, 0, 13, 2, 1));
			case EAST -> Shapes.m_83124_(m_49796_(0, 10, 3, 1, 11, 13), m_49796_(0, 2, 12, 1, 10, 13), m_49796_(0, 2, 3, 1, 10, 4), m_49796_(0, 1, 3, 1, 2, 13));
			// WEST mirrors EAST in x: x 0 to 1 becomes 15 to 16, which moves the frame to the
			// opposite face.
			case WEST -> Shapes.m_83124_(m_49796_(15, 10, 3, 16, 11, 13), m_49796_(15, 2, 3, 16, 10, 4), m_49796_(15, 2, 12, 16, 10, 13), m_49796_(15, 1, 3, 16, 2, 13));
			// NORTH mirrors the default in z: z 0 to 1 becomes 16-1 to 16-0, which is 15 to 16.
			case NORTH -> Shapes.m_83124_(m_49796_(3, 10, 15, 13, 11, 16), m_49796_(12, 2, 15, 13, 10, 16), m_49796_(3, 2, 15, 4, 10, 16), m_49796_(3, 1, 15, 13, 2, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from the placement context's direction as passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rewrites only FACING, which is enough because the outline is derived from it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied through m_60717_ with a value that m_54846_ computes from the
		// current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Empty inherited drops yield exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
