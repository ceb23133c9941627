/*
 * Defines a decorative, horizontally facing block with no block entity, so its only logic is
 * shape, orientation and drops. Placement stores the opposite of the context's horizontal
 * direction in FACING, rotation and mirroring remap it, and m_5940_ uses it to choose which pair
 * of side walls to include.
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

public class VentiljationsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VentiljationsBlock() {
		// The last setting is a lambda that answers false for every state, level and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until m_5573_ picks a direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Always empty, whatever FACING holds, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Starts empty, so a FACING value outside the four cases returns an empty shape.
		VoxelShape shape = Shapes.m_83040_();
		// Each case has a floor from y 0 to 1, a slab from y 16 to 17 (one sixteenth above the
		// block's top), and two walls 1 thick. EAST and WEST use walls at z 0 to 1 and z 15 to 16,
		// while NORTH and SOUTH use x 0 to 1 and x 15 to 16, so the open sides lie along FACING's
		// axis. Paired cases list the same walls in a different order, which gives the same union.
		switch (state.m_61143_(FACING)) {
			case EAST:
				shape = Shapes.m_83124_(m_49796_(0, 16, 0, 16, 17, 16),
						new VoxelShape[] { m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 0, 16, 16, 1), m_49796_(0, 1, 15, 16, 16, 16) });
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(0, 16, 0, 16, 17, 16),
						new VoxelShape[] { m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 15, 16, 16, 16), m_49796_(0, 1, 0, 16, 16, 1) });
				break;
			case SOUTH:
				shape = Shapes.m_83124_(m_49796_(0, 16, 0, 16, 17, 16),
						new VoxelShape[] { m_49796_(0, 0, 0, 16, 1, 16), m_49796_(15, 1, 0, 16, 16, 16), m_49796_(0, 1, 0, 1, 16, 16) });
				break;
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(0, 16, 0, 16, 17, 16),
						new VoxelShape[] { m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 0, 1, 16, 16), m_49796_(15, 1, 0, 16, 16, 16) });
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the writes to it in the constructor and in m_5573_ to
		// be valid.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the context's horizontal direction, so a direction of EAST yields
		// FACING WEST and the walls at z 0 and z 15.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps FACING, which also turns the walls, because m_5940_ reads FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that the mirror gives for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot-table drops win whenever there are any; only an empty list falls back to one item
		// of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
