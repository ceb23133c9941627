/*
 * Defines a four-way facing toilet block whose outline reaches past its own cell and which runs
 * three external procedures during its life. Placing it runs the placement procedure and starts a
 * tick loop that calls the update procedure every 20 ticks, with each tick scheduling the next.
 * When a player breaks it, the destroy procedure runs after the superclass removal. Facing, light
 * handling, the empty visual shape and the fallback drop work as in the table block.
 */
package net.mcreator.nightatfoxysdecorations.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nightatfoxysdecorations.procedures.ToiletObnovlieniieTikaProcedure;
import net.mcreator.nightatfoxysdecorations.procedures.ToiletPriDobavlieniiBlokaProcedure;
import net.mcreator.nightatfoxysdecorations.procedures.ToiletPriRazrushieniiBlokaIghrokomProcedure;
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

public class ToiletBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public ToiletBlock() {
		// Hardness 1 and blast resistance 10; the lambda returns false for every state, world and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Needs FACING, which m_7926_ adds while the superclass constructor runs, before this
		// default state is set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	// Lets sky light pass through the block.
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means no light is absorbed.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();

	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in pixel units, and several go beyond 0..16. For NORTH the back part spans z
		// 13 to 18.25 and y up to 18.25, so the outline sticks out behind and above the cell. The
		// other cases are the NORTH set turned. EAST maps each NORTH z to x = 16 - z and each x to
		// z, so (2,0,5)-(14,4,16) becomes (0,0,2)-(11,4,14). The default case, SOUTH, maps z to 16
		// - z, giving (2,0,0)-(14,4,11).
		switch (blockstate.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(2, 0, 5, 14, 4, 16), m_49796_(2, 4, 3, 14, 8, 5), m_49796_(2, 4, 13, 14, 16, 18), m_49796_(1.75, 14, 12.75, 14.25, 18, 18.25), m_49796_(6.75, 14.25, 14.75, 9.25, 18.25, 16.25), m_49796_(14, 4, 5, 16, 8, 15), m_49796_(0, 4, 5, 2, 8, 15));
			case EAST :
				return Shapes.m_83124_(m_49796_(0, 0, 2, 11, 4, 14), m_49796_(11, 4, 2, 13, 8, 14), m_49796_(-2, 4, 2, 3, 16, 14), m_49796_(-2.25, 14, 1.75, 3.25, 18, 14.25), m_49796_(-0.25, 14.25, 6.75, 1.25, 18.25, 9.25), m_49796_(1, 4, 14, 11, 8, 16), m_49796_(1, 4, 0, 11, 8, 2));
			case WEST :
				return Shapes.m_83124_(m_49796_(5, 0, 2, 16, 4, 14), m_49796_(3, 4, 2, 5, 8, 14), m_49796_(13, 4, 2, 18, 16, 14), m_49796_(12.75, 14, 1.75, 18.25, 18, 14.25), m_49796_(14.75, 14.25, 6.75, 16.25, 18.25, 9.25), m_49796_(5, 4, 0, 15, 8, 2), m_49796_(5, 4, 14, 15, 8, 16));
			default :
				return Shapes.m_83124_(m_49796_(2, 0, 0, 14, 4, 11), m_49796_(2, 4, 11, 14, 8, 13), m_49796_(2, 4, -2, 14, 16, 3), m_49796_(1.75, 14, -2.25, 14.25, 18, 3.25), m_49796_(6.75, 14.25, -0.25, 9.25, 18.25, 1.25), m_49796_(0, 4, 1, 2, 8, 11), m_49796_(14, 4, 1, 16, 8, 11));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the reversed context direction, so the toilet faces opposite the direction
		// reported at placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the rotation that the mirror implies for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Falls back to one item of this block only when the loot table returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	// On placement, starts the 20-tick update loop.
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first scheduled tick comes 20 ticks after placement. The placement procedure runs
		// right after scheduling, with the block's integer x, y and z.
		world.m_186460_(pos, this, 20);
		ToiletPriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	// Scheduled tick: runs the procedure and schedules the next tick.
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ToiletObnovlieniieTikaProcedure.execute(world, x, y, z);
		// Rescheduling after the procedure keeps a 20-tick gap between runs for as long as the
		// block keeps getting scheduled ticks. Without this line the update procedure would run
		// only once.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass handles the removal first. Its result is passed back unchanged, and the
		// procedure runs whatever that result is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ToiletPriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
