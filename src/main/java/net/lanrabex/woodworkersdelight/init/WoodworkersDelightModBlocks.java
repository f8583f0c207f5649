/*
 * Declares the mod's fourteen blocks through a Forge DeferredRegister under the
 * woodworkers_delight namespace. Each field holds a RegistryObject whose supplier builds the block
 * only when the registry runs, so get() on these fields works only after that.
 * WoodworkersDelightModItems wraps every one of these entries in a BlockItem, and
 * WoodworkersDelightModTabs lists them. Both classes read these fields directly.
 */
package net.lanrabex.woodworkersdelight.init;

import net.lanrabex.woodworkersdelight.block.CrateBlock;
import net.lanrabex.woodworkersdelight.block.CreeperFigurineBlock;
import net.lanrabex.woodworkersdelight.block.FramedGlassBlock;
import net.lanrabex.woodworkersdelight.block.FramedGlassPaneBlock;
import net.lanrabex.woodworkersdelight.block.SkeletonFigurineBlock;
import net.lanrabex.woodworkersdelight.block.TreatedButtonBlock;
import net.lanrabex.woodworkersdelight.block.TreatedChairBlock;
import net.lanrabex.woodworkersdelight.block.TreatedPlanksBlock;
import net.lanrabex.woodworkersdelight.block.TreatedPressurePlateBlock;
import net.lanrabex.woodworkersdelight.block.TreatedSlabBlock;
import net.lanrabex.woodworkersdelight.block.TreatedStairsBlock;
import net.lanrabex.woodworkersdelight.block.TreatedTableBlock;
import net.lanrabex.woodworkersdelight.block.WitherSkeletonFigurineBlock;
import net.lanrabex.woodworkersdelight.block.ZombieFigurineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodworkersDelightModBlocks {
	/**
	 * No entry is created until REGISTRY is registered with the mod event bus. The item, menu and
	 * tab registers use the same namespace string, and so do the texture and translation keys in
	 * this code, so renaming it means changing all of them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "woodworkers_delight");
	/**
	 * Each name must be unique within this register, because DeferredRegister rejects a second
	 * entry under the same name. The lambda builds a new block instance each time it is called.
	 */
	public static final RegistryObject<Block> TREATED_PLANKS = REGISTRY.register("treated_planks", () -> new TreatedPlanksBlock());
	public static final RegistryObject<Block> TREATED_STAIRS = REGISTRY.register("treated_stairs", () -> new TreatedStairsBlock());
	public static final RegistryObject<Block> TREATED_SLAB = REGISTRY.register("treated_slab", () -> new TreatedSlabBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> TREATED_PRESSURE_PLATE = REGISTRY.register("treated_pressure_plate", () -> new TreatedPressurePlateBlock());
	public static final RegistryObject<Block> TREATED_BUTTON = REGISTRY.register("treated_button", () -> new TreatedButtonBlock());
	public static final RegistryObject<Block> FRAMED_GLASS = REGISTRY.register("framed_glass", () -> new FramedGlassBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE = REGISTRY.register("framed_glass_pane", () -> new FramedGlassPaneBlock());
	public static final RegistryObject<Block> TREATED_TABLE = REGISTRY.register("treated_table", () -> new TreatedTableBlock());
	public static final RegistryObject<Block> TREATED_CHAIR = REGISTRY.register("treated_chair", () -> new TreatedChairBlock());
	public static final RegistryObject<Block> CREEPER_FIGURINE = REGISTRY.register("creeper_figurine", () -> new CreeperFigurineBlock());
	public static final RegistryObject<Block> ZOMBIE_FIGURINE = REGISTRY.register("zombie_figurine", () -> new ZombieFigurineBlock());
	public static final RegistryObject<Block> SKELETON_FIGURINE = REGISTRY.register("skeleton_figurine", () -> new SkeletonFigurineBlock());
	public static final RegistryObject<Block> WITHER_SKELETON_FIGURINE = REGISTRY.register("wither_skeleton_figurine", () -> new WitherSkeletonFigurineBlock());
}
