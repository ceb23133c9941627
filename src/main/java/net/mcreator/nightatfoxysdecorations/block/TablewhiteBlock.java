/*
 * Defines a decorative table block that faces one of four horizontal directions. The facing is
 * chosen at placement and follows rotation and mirroring. Its outline is a union of nine boxes
 * that is the same for every facing. It reports an empty visual shape and blocks no light. If the
 * loot table yields nothing, breaking it still drops one copy of itself.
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

public class TablewhiteBlock extends Block {

	/**
	 * Reuses the shared horizontal facing property, so NORTH, EAST, SOUTH and WEST are the only
	 * possible values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public TablewhiteBlock() {
		// Hardness 1 and blast resistance 10; the lambda returns false for every state, world and
		// position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. This only works because the superclass constructor has
		// already built the state definition through m_7926_, which adds FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds no tooltip lines of its own; the list is left as the superclass fills it.
		super.m_5871_(itemstack, world, list, flag);
	}

	// Lets sky light pass through the block.
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block absorbs none of the light passing through it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape, independent of facing.
		return Shapes.m_83040_();

	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions nine boxes in pixel units, 0 to 16 per block: four 2x2 legs from y 0 to
		// 14, four rails at y 2 to 4 joining them, and a top slab from y 14 to 16. All four cases
		// list the same boxes in a different order, so the outline never changes with facing. For
		// example, the leg at x 2..4, z 2..4 appears in every branch.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(2, 0, 2, 4, 14, 4), m_49796_(12, 0, 2, 14, 14, 4), m_49796_(4, 2, 2, 12, 4, 4), m_49796_(2, 2, 4, 4, 4, 12), m_49796_(12, 2, 4, 14, 4, 12), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(4, 2, 12, 12, 4, 14), m_49796_(12, 0, 12, 14, 14, 14), m_49796_(2, 0, 12, 4, 14, 14));
			case EAST :
				return Shapes.m_83124_(m_49796_(12, 0, 2, 14, 14, 4), m_49796_(12, 0, 12, 14, 14, 14), m_49796_(12, 2, 4, 14, 4, 12), m_49796_(4, 2, 2, 12, 4, 4), m_49796_(4, 2, 12, 12, 4, 14), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(2, 2, 4, 4, 4, 12), m_49796_(2, 0, 12, 4, 14, 14), m_49796_(2, 0, 2, 4, 14, 4));
			case WEST :
				return Shapes.m_83124_(m_49796_(2, 0, 12, 4, 14, 14), m_49796_(2, 0, 2, 4, 14, 4), m_49796_(2, 2, 4, 4, 4, 12), m_49796_(4, 2, 12, 12, 4, 14), m_49796_(4, 2, 2, 12, 4, 4), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(12, 2, 4, 14, 4, 12), m_49796_(12, 0, 2, 14, 14, 4), m_49796_(12, 0, 12, 14, 14, 14));
			default :
				return Shapes.m_83124_(m_49796_(12, 0, 12, 14, 14, 14), m_49796_(2, 0, 12, 4, 14, 14), m_49796_(4, 2, 12, 12, 4, 14), m_49796_(12, 2, 4, 14, 4, 12), m_49796_(2, 2, 4, 4, 4, 12), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(4, 2, 2, 12, 4, 4), m_49796_(2, 0, 2, 4, 14, 4), m_49796_(12, 0, 2, 14, 14, 4));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here makes it part of every state of this block, which the
		// constructor and the other overrides rely on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the direction from the placement context and reverses it. A block placed while
		// that direction is north ends up FACING south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored facing by the given rotation; the other properties stay as they were.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for the current facing, then applies
		// that rotation to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty loot table result is kept as is; only an empty list falls back to a single
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
