/*
 * Defines a block whose state holds only FACING and whose outline is a set of six boxes chosen by
 * a switch on that value. The default FACING is NORTH, and placement, rotation and mirroring each
 * change that one property, so the outline switch always follows the stored value. Three procedure
 * classes are also hooked in: one runs after the block is added, one on each m_213897_ call, and
 * one when a player destroys the block. Each procedure receives the world and the integer x, y and
 * z coordinates.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChairyellowgreenBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChairyellowgreenBlock() {
		// The property chain passes 1f and 10f to m_60913_ and ends with a predicate over state,
		// reader and position that returns false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// Setting FACING here relies on m_7926_ having registered it; NORTH is also the first case
		// of the outline switch.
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
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the same shape for every state and ignores FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch combines six boxes through nested Shapes.m_83124_ calls, and the EAST, WEST
		// and default boxes are the NORTH boxes turned on a 16-unit grid. For EAST the first
		// coordinate becomes 16 minus the third and the third takes the first, so NORTH's
		// (3,0,4,5,7,6) becomes (10,0,3,12,7,5). The default branch mirrors both, so seat
		// (2,7,3,14,9,14) becomes (2,7,2,14,9,13). Any edit must be repeated in all four branches.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(Block.m_49796_(3, 0, 4, 5, 7, 6),
						Shapes.m_83124_(Block.m_49796_(11, 0, 4, 13, 7, 6),
								Shapes.m_83124_(Block.m_49796_(11, 0, 11, 13, 7, 13),
										Shapes.m_83124_(Block.m_49796_(2, 7, 3, 14, 9, 14),
												Shapes.m_83124_(Block.m_49796_(3, 8.25, 4, 13, 9.25, 13), Block.m_49796_(3, 0, 11, 5, 7, 13))))));
				break;
			case EAST:
				shape = Shapes.m_83124_(Block.m_49796_(10, 0, 3, 12, 7, 5),
						Shapes.m_83124_(Block.m_49796_(10, 0, 11, 12, 7, 13),
								Shapes.m_83124_(Block.m_49796_(3, 0, 11, 5, 7, 13), Shapes.m_83124_(Block.m_49796_(2, 7, 2, 13, 9, 14),
										Shapes.m_83124_(Block.m_49796_(3, 8.25, 3, 12, 9.25, 13), Block.m_49796_(3, 0, 3, 5, 7, 5))))));
				break;
			case WEST:
				shape = Shapes.m_83124_(Block.m_49796_(4, 0, 11, 6, 7, 13),
						Shapes.m_83124_(Block.m_49796_(4, 0, 3, 6, 7, 5),
								Shapes.m_83124_(Block.m_49796_(11, 0, 3, 13, 7, 5), Shapes.m_83124_(Block.m_49796_(3, 7, 2, 14, 9, 14),
										Shapes.m_83124_(Block.m_49796_(4, 8.25, 3, 13, 9.25, 13), Block.m_49796_(11, 0, 11, 13, 7, 13))))));
				break;
			// Handles every FACING value other than NORTH, EAST and WEST.
			default:
				shape = Shapes.m_83124_(Block.m_49796_(11, 0, 10, 13, 7, 12),
						Shapes.m_83124_(Block.m_49796_(3, 0, 10, 5, 7, 12),
								Shapes.m_83124_(Block.m_49796_(3, 0, 3, 5, 7, 5), Shapes.m_83124_(Block.m_49796_(2, 7, 2, 14, 9, 13),
										Shapes.m_83124_(Block.m_49796_(3, 8.25, 3, 13, 9.25, 12), Block.m_49796_(11, 0, 3, 13, 7, 5))))));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only state property, and the constructor, outline switch, placement,
		// rotation and mirror methods all read or write it.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces FACING with the context's direction after
		// m_122424_, so a placed block does not simply keep NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with whatever rot maps it to; no other property needs carrying over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring maps FACING through mirrorIn.m_54846_ and applies the result with m_60717_,
		// instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty parent list is returned unchanged. Only an empty one falls back to one item
		// of this block, in an immutable singleton list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after super. The same m_186460_(pos, this, 20) call ends m_213897_, so this one
		// call starts a cycle that keeps renewing itself.
		world.m_186460_(pos, this, 20);
		// Receives the world and the unpacked integer coordinates, not the BlockPos.
		ChairPriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure runs before the re-arming call, so an exception thrown here stops the
		// cycle from being renewed.
		ChairObnovlieniieTikaProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Captures the parent's result first and returns it unchanged; the procedure runs whatever
		// that result is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ChairPriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
