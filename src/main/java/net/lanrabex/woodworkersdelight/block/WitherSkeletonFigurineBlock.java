/*
 * Defines a wither skeleton figurine block with the same state handling as SkeletonFigurineBlock:
 * a horizontal FACING and a WATERLOGGED flag, declared in m_7926_ and defaulted to NORTH and
 * false. m_5573_ sets both flags on placement. m_6843_ and m_6943_ work from FACING, while m_5888_
 * and m_7417_ follow WATERLOGGED. m_5940_ merges eight boxes per facing and stands one unit taller
 * than the skeleton figurine's, and m_49635_ falls back to dropping a single copy of the block.
 */
package net.lanrabex.woodworkersdelight.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WitherSkeletonFigurineBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Shared by the shape switch, the placement method and rotation, so each of them sees one
     * FACING value per state.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public WitherSkeletonFigurineBlock() {
        // The last lambda answers false for every state, getter and position it receives.
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_60913_(2.0F, 3.0F)
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60955_()
                .m_60924_((blockState, blockGetter, blockPos) -> false)
        );
        // This default state works only because m_7926_ declares both properties, and it is what a
        // state without placement data keeps: FACING NORTH, WATERLOGGED false.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }
    /**
     * The result follows the state's fluid, which m_5888_ ties to WATERLOGGED, so the answer can
     * change when the block becomes waterlogged.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Always 0, regardless of state or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
    /**
     * A single shape for all states, whereas m_5940_ switches on FACING.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }
    /**
     * The base (3,0,3)-(13,4,13) and head (6,14,6)-(10,18,10) are the same for every facing. The
     * upper torso reaches y 14 and the arms run 9–14, each one unit higher than the skeleton
     * figurine's. For EAST and WEST, the x and z ranges of the thin parts swap: for example, the
     * torso box is x 6–10, z 7–9 for NORTH and x 7–9, z 6–10 for EAST.
     */
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        VoxelShape VS;
        switch(pState.m_61143_(FACING)){
            // SOUTH and any value without its own case fall here. The boxes equal the NORTH set,
            // which is symmetric about x 8 and z 8, so front and back share one outline.
            default ->
                VS = Shapes.m_83124_(m_49796_(8.5D, 4D, 7.5D, 9.5D, 9D, 8.5D),
                        m_49796_(3D,0D,3D,13D,4D,13D),
                        m_49796_(6D,9D,7D,10D,10D,9D),
                        m_49796_(6D,11D,7D,10D,14D,9D),
                        m_49796_(6.5D,4D,7.5D,7.5D,9D,8.5D),
                        m_49796_(6D,14D,6D,10D,18D,10D),
                        m_49796_(5D,9D,7.5D,6D,14D,8.5D),
                        m_49796_(10D,9D,7.5D,11D,14D,8.5D));
            case EAST ->
                VS = Shapes.m_83124_(m_49796_(7.5D, 4D, 6.5D, 8.5D, 9D, 7.5D),
                        m_49796_(3D,0D,3D,13D,4D,13D),
                        m_49796_(7D,9D,6D,9D,10D,10D),
                        m_49796_(7D,11D,6D,9D,14D,10D),
                        m_49796_(7.5D,4D,8.5D,8.5D,9D,9.5D),
                        m_49796_(6D,14D,6D,10D,18D,10D),
                        m_49796_(7.5D,9D,10D,8.5D,14D,11D),
                        m_49796_(7.5D,9D,5D,8.5D,14D,6D));
            // The same eight boxes as EAST, only reordered, so the merged shape matches EAST
            // exactly.
            case WEST ->
                VS = Shapes.m_83124_(m_49796_(7.5D, 4D, 8.5D, 8.5D, 9D, 9.5D),
                        m_49796_(3D,0D,3D,13D,4D,13D),
                        m_49796_(7D,9D,6D,9D,10D,10D),
                        m_49796_(7D,11D,6D,9D,14D,10D),
                        m_49796_(7.5D,4D,6.5D,8.5D,9D,7.5D),
                        m_49796_(6D,14D,6D,10D,18D,10D),
                        m_49796_(7.5D,9D,5D,8.5D,14D,6D),
                        m_49796_(7.5D,9D,10D,8.5D,14D,11D));
            case NORTH ->
                VS = Shapes.m_83124_(m_49796_(8.5D, 4D, 7.5D, 9.5D, 9D, 8.5D),
                        m_49796_(3D,0D,3D,13D,4D,13D),
                        m_49796_(6D,9D,7D,10D,10D,9D),
                        m_49796_(6D,11D,7D,10D,14D,9D),
                        m_49796_(6.5D,4D,7.5D,7.5D,9D,8.5D),
                        m_49796_(6D,14D,6D,10D,18D,10D),
                        m_49796_(5D,9D,7.5D,6D,14D,8.5D),
                        m_49796_(10D,9D,7.5D,11D,14D,8.5D));
        }
        return VS;
    }

    /**
     * All m_61124_ and m_61143_ uses of FACING and WATERLOGGED in this class require both
     * properties to be declared here.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING, WATERLOGGED);
    }

    /**
     * inWater is true only when the fluid type at the target position equals Fluids.f_76193_.
     * FACING takes m_122424_ of the context's m_8125_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        boolean inWater = pContext.m_43725_().m_6425_(pContext.m_8083_()).m_76152_() == Fluids.f_76193_;
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(WATERLOGGED, inWater);
    }
    /**
     * Rewrites FACING alone, leaving WATERLOGGED as it was in pState.
     */
    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    /**
     * The mirror turns the current FACING into a value that is passed to the state's m_60717_.
     */
    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    /**
     * Returns the m_76068_(false) state of Fluids.f_76193_ while waterlogged, otherwise the
     * superclass result.
     */
    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * When WATERLOGGED is set, the block passes its own position, Fluids.f_76193_ and
     * m_6718_(pLevel) to m_186469_ first. It then returns super's state without changing it.
     */
    @Override
    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {
        if (pState.m_61143_(WATERLOGGED)) {
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }
        return super.m_7417_(pState, pDirection, pNeighborState, pLevel, pCurrentPos, pNeighborPos);
    }

    /**
     * Superclass drops win whenever there are any. With none, the result is one immutable list
     * holding a single count-1 stack of this block.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
