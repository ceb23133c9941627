/*
 * Defines an armchair block whose single FACING property drives its placement, rotation, mirroring
 * and outline shape. Placement sets FACING, rotation and mirroring rewrite it, and the outline
 * switch reads it to pick one of four nine-box shapes. The collision shape is always empty,
 * whatever the facing. Placing the block queues a tick 10 ticks ahead, and each tick queues the
 * next, so ArmchairObnovlieniieTikaProcedure keeps repeating. Placement and breaking by a player
 * each run their own procedure with the block's integer coordinates.
 */
package net.mcreator.nightatfoxysdecorations.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nightatfoxysdecorations.procedures.ArmchairObnovlieniieTikaProcedure;
import net.mcreator.nightatfoxysdecorations.procedures.ArmchairPriDobavlieniiBlokaProcedure;
import net.mcreator.nightatfoxysdecorations.procedures.ArmchairPriRazrushieniiBlokaIghrokomProcedure;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ArmchairBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ArmchairBlock() {
        // The floats 1f and 10f and the always-false lambda match the sofa's chain, but only this
        // chain adds m_60910_.
        super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state starts at NORTH. This works only because m_7926_ registers FACING,
        // since setting an unregistered property on a state fails.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * Both this method and the next return constants (true and 0), so neither depends on the
     * facing or on neighbouring blocks.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Always the empty shape, even though the outline below changes with FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each case joins nine boxes from one template turned to its direction. For example, NORTH's
     * two posts of height 22 at z 2 to 4 (x 2 to 4 and 13 to 15) become EAST's posts at x 12 to 14
     * (z 2 to 4 and 13 to 15).
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH ->
                shape = Shapes.m_83124_(m_49796_(2, 0, 2, 4, 22, 4), m_49796_(13, 0, 2, 15, 22, 4), m_49796_(4, 2, 2, 13, 4, 4), m_49796_(2, 2, 4, 4, 4, 13), m_49796_(2, 6, 4, 15, 8, 15), m_49796_(4, 2, 13, 13, 4, 15), m_49796_(13, 0, 13, 15, 6, 15), m_49796_(2, 0, 13, 4, 6, 15), m_49796_(4, 6, 2, 13, 8, 4));
            case EAST ->
                shape = Shapes.m_83124_(m_49796_(12, 0, 2, 14, 22, 4), m_49796_(12, 0, 13, 14, 22, 15), m_49796_(12, 2, 4, 14, 4, 13), m_49796_(3, 2, 2, 12, 4, 4), m_49796_(1, 6, 2, 12, 8, 15), m_49796_(1, 2, 4, 3, 4, 13), m_49796_(1, 0, 13, 3, 6, 15), m_49796_(1, 0, 2, 3, 6, 4), m_49796_(12, 6, 4, 14, 8, 13));
            case WEST ->
                shape = Shapes.m_83124_(m_49796_(2, 0, 12, 4, 22, 14), m_49796_(2, 0, 1, 4, 22, 3), m_49796_(2, 2, 3, 4, 4, 12), m_49796_(4, 2, 12, 13, 4, 14), m_49796_(4, 6, 1, 15, 8, 14), m_49796_(13, 2, 3, 15, 4, 12), m_49796_(13, 0, 1, 15, 6, 3), m_49796_(13, 0, 12, 15, 6, 14), m_49796_(2, 6, 3, 4, 8, 12));
            // Covers the remaining horizontal value, SOUTH, where the tall posts sit at z 12 to
            // 14.
            default ->
                shape = Shapes.m_83124_(m_49796_(12, 0, 12, 14, 22, 14), m_49796_(1, 0, 12, 3, 22, 14), m_49796_(3, 2, 12, 12, 4, 14), m_49796_(12, 2, 3, 14, 4, 12), m_49796_(1, 6, 1, 14, 8, 12), m_49796_(3, 2, 1, 12, 4, 3), m_49796_(1, 0, 1, 3, 6, 3), m_49796_(12, 0, 1, 14, 6, 3), m_49796_(3, 6, 12, 12, 8, 14));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING becomes the opposite of the context's horizontal direction, so a context
        // direction of EAST places the block facing WEST.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is first turned into a rotation by m_54846_ of the current facing, and that
        // rotation is then applied to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Any non-empty loot result is returned unchanged. Only an empty list is replaced by one
        // item of this block, so the block still drops itself when its loot yields nothing.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // Queues the first tick 10 ticks after placement, before the placement procedure runs. The
        // tick handler below keeps the chain going.
        world.m_186460_(pos, this, 10);
        ArmchairPriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213897_(blockstate, world, pos, random);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        ArmchairObnovlieniieTikaProcedure.execute(world, x, y, z);
        // Rescheduling after the procedure makes each run follow the previous one by 10 ticks.
        // Without this call the procedure would run only once.
        world.m_186460_(pos, this, 10);
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        // Runs after the superclass has handled the break, whatever its boolean result, and that
        // result is returned unchanged.
        ArmchairPriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        return retval;
    }
}
