/*
 * Registers all thirty items under woodworkers_delight: eleven items with their own classes, then
 * one BlockItem for each of the fourteen blocks in WoodworkersDelightModBlocks, then five more
 * items with their own classes. The private block helper builds the block items, naming each one
 * from its block's id. WoodworkersDelightModFuels and WoodworkersDelightModTabs read these fields,
 * and the tab repeats this declaration order by hand.
 */
package net.lanrabex.woodworkersdelight.init;

import net.lanrabex.woodworkersdelight.item.AmethystShortSwordItem;
import net.lanrabex.woodworkersdelight.item.AppleJamItem;
import net.lanrabex.woodworkersdelight.item.CooperShortSwordItem;
import net.lanrabex.woodworkersdelight.item.DiamondShortSwordItem;
import net.lanrabex.woodworkersdelight.item.ForestCakeItem;
import net.lanrabex.woodworkersdelight.item.GlowBerryJamItem;
import net.lanrabex.woodworkersdelight.item.GoldShortSwordItem;
import net.lanrabex.woodworkersdelight.item.HoneyPlanksItem;
import net.lanrabex.woodworkersdelight.item.IronShortSwordItem;
import net.lanrabex.woodworkersdelight.item.JarItem;
import net.lanrabex.woodworkersdelight.item.NetheriteShortSwordItem;
import net.lanrabex.woodworkersdelight.item.SawItem;
import net.lanrabex.woodworkersdelight.item.ShortSwordBaseItem;
import net.lanrabex.woodworkersdelight.item.SweetBerryJamItem;
import net.lanrabex.woodworkersdelight.item.TreatedPlateItem;
import net.lanrabex.woodworkersdelight.item.TreatedStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodworkersDelightModItems {
	/**
	 * The items exist only after REGISTRY is registered with the mod event bus, and get() on any
	 * field before then has no value to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "woodworkers_delight");
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new SawItem());
	public static final RegistryObject<Item> TREATED_STICK = REGISTRY.register("treated_stick", () -> new TreatedStickItem());
	public static final RegistryObject<Item> TREATED_PLATE = REGISTRY.register("treated_plate", () -> new TreatedPlateItem());
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> SHORTSWORD_BASE = REGISTRY.register("shortsword_base", () -> new ShortSwordBaseItem());
	public static final RegistryObject<Item> COOPER_SHORTSWORD = REGISTRY.register("cooper_shortsword", () -> new CooperShortSwordItem());
	public static final RegistryObject<Item> IRON_SHORTSWORD = REGISTRY.register("iron_shortsword", () -> new IronShortSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHORTSWORD = REGISTRY.register("amethyst_shortsword", () -> new AmethystShortSwordItem());
	public static final RegistryObject<Item> GOLD_SHORTSWORD = REGISTRY.register("gold_shortsword", () -> new GoldShortSwordItem());
	public static final RegistryObject<Item> DIAMOND_SHORTSWORD = REGISTRY.register("diamond_shortsword", () -> new DiamondShortSwordItem());
	public static final RegistryObject<Item> NETHERITE_SHORTSWORD = REGISTRY.register("netherite_shortsword", () -> new NetheriteShortSwordItem());
	/**
	 * Each of these reads a WoodworkersDelightModBlocks field, which triggers that class's static
	 * setup first. So the block RegistryObjects exist here, although the blocks themselves are not
	 * built yet.
	 */
	public static final RegistryObject<Item> TREATED_PLANKS = block(WoodworkersDelightModBlocks.TREATED_PLANKS);
	public static final RegistryObject<Item> TREATED_STAIRS = block(WoodworkersDelightModBlocks.TREATED_STAIRS);
	public static final RegistryObject<Item> TREATED_SLAB = block(WoodworkersDelightModBlocks.TREATED_SLAB);
	public static final RegistryObject<Item> CRATE = block(WoodworkersDelightModBlocks.CRATE);
	public static final RegistryObject<Item> TREATED_PRESSURE_PLATE = block(WoodworkersDelightModBlocks.TREATED_PRESSURE_PLATE);
	public static final RegistryObject<Item> TREATED_BUTTON = block(WoodworkersDelightModBlocks.TREATED_BUTTON);
	public static final RegistryObject<Item> FRAMED_GLASS = block(WoodworkersDelightModBlocks.FRAMED_GLASS);
	public static final RegistryObject<Item> FRAMED_GLASS_PANE = block(WoodworkersDelightModBlocks.FRAMED_GLASS_PANE);
	public static final RegistryObject<Item> TREATED_TABLE = block(WoodworkersDelightModBlocks.TREATED_TABLE);
	public static final RegistryObject<Item> TREATED_CHAIR = block(WoodworkersDelightModBlocks.TREATED_CHAIR);
	public static final RegistryObject<Item> CREEPER_FIGURINE = block(WoodworkersDelightModBlocks.CREEPER_FIGURINE);
	public static final RegistryObject<Item> ZOMBIE_FIGURINE = block(WoodworkersDelightModBlocks.ZOMBIE_FIGURINE);
	public static final RegistryObject<Item> SKELETON_FIGURINE = block(WoodworkersDelightModBlocks.SKELETON_FIGURINE);
	public static final RegistryObject<Item> WITHER_SKELETON_FIGURINE = block(WoodworkersDelightModBlocks.WITHER_SKELETON_FIGURINE);
	/**
	 * These five are declared after the block items. The tab list in WoodworkersDelightModTabs
	 * follows the same position by hand, so moving one here does not reorder the tab.
	 */
	public static final RegistryObject<Item> HONEY_PLANKS = REGISTRY.register("honey_planks", () -> new HoneyPlanksItem());
	public static final RegistryObject<Item> FOREST_CAKE = REGISTRY.register("forest_cake", () -> new ForestCakeItem());
	public static final RegistryObject<Item> SWEET_BERRY_JAM = REGISTRY.register("sweet_berry_jam", () -> new SweetBerryJamItem());
	public static final RegistryObject<Item> APPLE_JAM = REGISTRY.register("apple_jam", () -> new AppleJamItem());
	public static final RegistryObject<Item> GLOW_BERRY_JAM = REGISTRY.register("glow_berry_jam", () -> new GlowBerryJamItem());

	/**
	 * The id is read at once, but block.get() is called only inside the supplier, because the
	 * block itself exists only after the block register has run; calling it during static setup
	 * would fail. The item name is whatever m_135815_ returns for that id, so renaming a block
	 * entry also renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each BlockItem gets a fresh Item.Properties with nothing changed from the defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
