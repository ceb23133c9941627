/*
 * Defines a block that faces one of the four horizontal directions, picks its outline from four
 * fixed sets of boxes by that facing, and passes its placement, repeating update and player-break
 * events to three external procedures along with the block's integer x, y and z. On placement it
 * calls super, requests a follow-up with m_186460_(pos, this, 20) and runs the add procedure. Each
 * m_213897_ run calls the update procedure and then makes that same request again, so the two
 * calls keep each other going. FACING is registered in m_7926_, set to NORTH in the constructor,
 * set again at placement, and changed by rotation and mirroring; the shape switch reads it.
 */
package net.mcreator.nightatfoxysdecorations.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nightatfoxysdecorations.procedures.RedsofaPriDobavlieniiBlokaProcedure;
import net.mcreator.nightatfoxysdecorations.procedures.RedsofaPriRazrushieniiBlokaIghrokomProcedure;
import net.mcreator.nightatfoxysdecorations.procedures.WhitesofaObnovlieniieTikaProcedure;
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

public class LightgreensofaBlock extends Block {
	/**
	 * The facing property is the one HorizontalDirectionalBlock declares, so it takes only
	 * horizontal directions, and the shape switch has one case for each of them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightgreensofaBlock() {
		// The lambda given to m_60924_ ignores its state, getter and position and returns false
		// for every block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state needs FACING already registered by m_7926_; it starts as NORTH until
		// m_5573_ sets a facing at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Only delegates to super, so the item gets no extra tooltip lines here.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position, whatever the neighbours are.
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
	 * The four cases hold the same parts turned to each facing, e.g. the box at z 11 to 16 under
	 * NORTH is x 0 to 5 under EAST, x 11 to 16 under WEST and z 0 to 5 under the default case.
	 * Several boxes reach outside 0 to 16, down to -5 and up to 21.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 8, 16), Block.m_49796_(0, 3.58345, -5.12149, 16, 6.58345, 0.87851),
						Block.m_49796_(0, 8, 11, 16, 21, 16), Block.m_49796_(16, 0, 2, 21, 13, 16), Block.m_49796_(-5, 0, 2, 0, 13, 16),
						Block.m_49796_(-5, 0, -1, 0, 12, 2), Block.m_49796_(-4, 0, -1.5, -1, 11, -1), Block.m_49796_(17, 0, -1.5, 20, 11, -1),
						Block.m_49796_(16, 0, -1, 21, 12, 2));
				break;
			case EAST:
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 8, 16), Block.m_49796_(15.12149, 3.58345, 0, 21.12149, 6.58345, 16),
						Block.m_49796_(0, 8, 0, 5, 21, 16), Block.m_49796_(0, 0, 16, 14, 13, 21), Block.m_49796_(0, 0, -5, 14, 13, 0),
						Block.m_49796_(14, 0, -5, 17, 12, 0), Block.m_49796_(17, 0, -4, 17.5, 11, -1), Block.m_49796_(17, 0, 17, 17.5, 11, 20),
						Block.m_49796_(14, 0, 16, 17, 12, 21));
				break;
			case WEST:
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 8, 16), Block.m_49796_(-5.12149, 3.58345, 0, 0.87851, 6.58345, 16),
						Block.m_49796_(11, 8, 0, 16, 21, 16), Block.m_49796_(2, 0, -5, 16, 13, 0), Block.m_49796_(2, 0, 16, 16, 13, 21),
						Block.m_49796_(-1, 0, 16, 2, 12, 21), Block.m_49796_(-1.5, 0, 17, -1, 11, 20), Block.m_49796_(-1.5, 0, -4, -1, 11, -1),
						Block.m_49796_(-1, 0, -5, 2, 12, 0));
				break;
			// SOUTH, the one horizontal direction not named above, lands here.
			default:
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 8, 16), Block.m_49796_(0, 3.58345, 15.12149, 16, 6.58345, 21.12149),
						Block.m_49796_(0, 8, 0, 16, 21, 5), Block.m_49796_(-5, 0, 0, 0, 13, 14), Block.m_49796_(16, 0, 0, 21, 13, 14),
						Block.m_49796_(16, 0, 14, 21, 12, 17), Block.m_49796_(17, 0, 17, 20, 11, 17.5), Block.m_49796_(-4, 0, 17, -1, 11, 17.5),
						Block.m_49796_(-5, 0, 14, 0, 12, 17));
				break;
		}
		return shape;
	}

	/**
	 * FACING must be added here, or the constructor and the placement, rotation and mirror methods
	 * could not set or read it on this block's states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the context's direction passed through m_122424_, and the shape
		// switch then chooses its case from this value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Gives the current facing to the Rotation and stores what it returns, so a rotated block
		// keeps a matching outline.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror turns the current facing into a value that m_60717_ applies to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// If super's loot has any entries they are returned unchanged; only an empty list falls
		// through to the fallback below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no loot from super, the block drops one item of itself, e.g. an empty list becomes
		// a single stack of count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first request starts the update cycle; without it m_213897_ would never begin
		// repeating from placement.
		world.m_186460_(pos, this, 20);
		RedsofaPriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		WhitesofaObnovlieniieTikaProcedure.execute(world, x, y, z);
		// Asking again for the same 20 after the procedure is what keeps the cycle running; if
		// this line were removed the update would happen once only.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super's result is kept and returned as it is, and the break procedure runs whatever that
		// result is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		RedsofaPriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
