/*
 * Defines a small figurine block whose state holds a horizontal FACING and a WATERLOGGED flag,
 * both declared in m_7926_ and defaulted to NORTH and false in the constructor. m_5573_ fills both
 * flags from the placement context. m_6843_ and m_6943_ work from FACING, while m_5888_ and
 * m_7417_ react to WATERLOGGED. m_5940_ merges eight boxes whose layout depends on FACING, and
 * m_49635_ drops one copy of the block when the regular loot list comes back empty.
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

public class SkeletonFigurineBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * The same property object is read in the m_5940_ switch, set in m_5573_ and rewritten in
     * m_6843_, so all of them agree on one value per state.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public SkeletonFigurineBlock() {
        // The last lambda ignores its state, getter and position and answers false for every block
        // of this type.
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_60913_(2.0F, 3.0F)
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60955_()
                .m_60924_((blockState, blockGetter, blockPos) -> false)
        );
        // These m_61124_ calls depend on m_7926_ having declared FACING and WATERLOGGED, and they
        // give a state with no placement data FACING NORTH and WATERLOGGED false.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }
    /**
     * The result comes from the fluid carried by the state, and m_5888_ reports a fluid whenever
     * WATERLOGGED is true, so dry and waterlogged figurines can answer differently.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Constant 0 for every state and position, whatever FACING or WATERLOGGED hold.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
    /**
     * Returns the same shape for every state, unlike m_5940_, which changes with FACING.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }
    /**
     * Merges eight boxes with Shapes.m_83124_, picked by FACING. The base (3,0,3)-(13,4,13) and
     * the head (6,13,6)-(10,17,10) are identical in every case, so only the thin parts turn. For
     * example, the first box spans x 6–10, z 7–9 for NORTH but x 7–9, z 6–10 for EAST.
     */
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        VoxelShape VS;
        switch(pState.m_61143_(FACING)){
            // SOUTH and any other value without its own case land here. The boxes equal the NORTH
            // set, which is symmetric about x 8 and z 8, so front and back give the same outline.
            default ->
                VS = Shapes.m_83124_(m_49796_(6D, 9D, 7D, 10D, 10D, 9D),
                        m_49796_(3D,0D,3D,13D,4D,13D),
                        m_49796_(6D,11D,7D,10D,13D,9D),
                        m_49796_(8.5D,4D,7.5D,9.5D,9D,8.5D),
                        m_49796_(10D,9D,7.5D,11D,13D,8.5D),
                        m_49796_(6D,13D,6D,10D,17D,10D),
                        m_49796_(5D,9D,7.5D,6D,13D,8.5D),
                        m_49796_(6.5D,4D,7.5D,7.5D,9D,8.5D));
            case EAST ->
                VS = Shapes.m_83124_(m_49796_(7D, 9D, 6D, 9D, 10D, 10D),
                        m_49796_(3D,0D,3D,13D,4D,13D),
                        m_49796_(7D,11D,6D,9D,13D,10D),
                        m_49796_(7.5D,4D,8.5D,8.5D,9D,9.5D),
                        m_49796_(7.5D,9D,10D,8.5D,13D,11D),
                        m_49796_(6D,13D,6D,10D,17D,10D),
                        m_49796_(7.5D,9D,5D,8.5D,13D,6D),
                        m_49796_(7.5D,4D,6.5D,8.5D,9D,7.5D));
            // WEST lists the same eight boxes as EAST in a different order, so the merged shape is
            // identical to EAST's.
            case WEST ->
                VS = Shapes.m_83124_(m_49796_(7D, 9D, 6D, 9D, 10D, 10D),
                        m_49796_(3D,0D,3D,13D,4D,13D),
                        m_49796_(7D,11D,6D,9D,13D,10D),
                        m_49796_(7.5D,4D,6.5D,8.5D,9D,7.5D),
                        m_49796_(7.5D,9D,5D,8.5D,13D,6D),
                        m_49796_(6D,13D,6D,10D,17D,10D),
                        m_49796_(7.5D,9D,10D,8.5D,13D,11D),
                        m_49796_(7.5D,4D,8.5D,8.5D,9D,9.5D));
            case NORTH ->
                VS = Shapes.m_83124_(m_49796_(6D, 9D, 7D, 10D, 10D, 9D),
                        m_49796_(3D,0D,3D,13D,4D,13D),
                        m_49796_(6D,11D,7D,10D,13D,9D),
                        m_49796_(8.5D,4D,7.5D,9.5D,9D,8.5D),
                        m_49796_(10D,9D,7.5D,11D,13D,8.5D),
                        m_49796_(6D,13D,6D,10D,17D,10D),
                        m_49796_(5D,9D,7.5D,6D,13D,8.5D),
                        m_49796_(6.5D,4D,7.5D,7.5D,9D,8.5D));
        }
        return VS;
    }

    /**
     * Every m_61124_ and m_61143_ call on FACING or WATERLOGGED in this class relies on both
     * properties being declared here.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING, WATERLOGGED);
    }

    /**
     * WATERLOGGED is true only when the fluid type already at the target position equals
     * Fluids.f_76193_. FACING takes m_122424_ of the context's m_8125_ direction.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        boolean inWater = pContext.m_43725_().m_6425_(pContext.m_8083_()).m_76152_() == Fluids.f_76193_;
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(WATERLOGGED, inWater);
    }
    /**
     * Only FACING is replaced, with pRotation applied to its current value, and WATERLOGGED
     * carries over from pState.
     */
    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    /**
     * The mirror maps the current FACING to a value that is handed to the state's m_60717_.
     */
    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }
    /**
     * Waterlogged states report Fluids.f_76193_ through m_76068_(false), and dry states defer to
     * the superclass.
     */
    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * A waterlogged block passes its own position, Fluids.f_76193_ and m_6718_(pLevel) to
     * m_186469_ before delegating. The returned state is whatever super produces, unchanged.
     */
    @Override
    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {
        if (pState.m_61143_(WATERLOGGED)) {
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }
        return super.m_7417_(pState, pDirection, pNeighborState, pLevel, pCurrentPos, pNeighborPos);
    }

    /**
     * Any non-empty superclass result is kept as it is. For example, if super yields no stacks,
     * the result is one stack of this block with count 1. That fallback list is immutable, so
     * callers cannot add to it.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
