/*
 * Registers one creative tab with a translated title, an icon built from the creeper figurine
 * block, and an entry list that adds all thirty items of WoodworkersDelightModItems in their
 * declaration order. Plain items come from the item fields, while the fourteen blocks go through
 * m_5456_ on the block fields. The list is written out by hand, so a newly registered item or
 * block shows up only after a line is added here.
 */
package net.lanrabex.woodworkersdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WoodworkersDelightModTabs {
	/**
	 * The tab exists only after REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "woodworkers_delight");
	public static final RegistryObject<CreativeModeTab> WOODWORKERS_DELIGHT = REGISTRY.register("woodworkers_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.woodworkers_delight.woodworkers_delight")).m_257737_(() -> new ItemStack(WoodworkersDelightModBlocks.CREEPER_FIGURINE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WoodworkersDelightModItems.SAW.get());
				tabData.m_246326_(WoodworkersDelightModItems.TREATED_STICK.get());
				tabData.m_246326_(WoodworkersDelightModItems.TREATED_PLATE.get());
				tabData.m_246326_(WoodworkersDelightModItems.JAR.get());
				tabData.m_246326_(WoodworkersDelightModItems.SHORTSWORD_BASE.get());
				tabData.m_246326_(WoodworkersDelightModItems.COOPER_SHORTSWORD.get());
				tabData.m_246326_(WoodworkersDelightModItems.IRON_SHORTSWORD.get());
				tabData.m_246326_(WoodworkersDelightModItems.AMETHYST_SHORTSWORD.get());
				tabData.m_246326_(WoodworkersDelightModItems.GOLD_SHORTSWORD.get());
				tabData.m_246326_(WoodworkersDelightModItems.DIAMOND_SHORTSWORD.get());
				tabData.m_246326_(WoodworkersDelightModItems.NETHERITE_SHORTSWORD.get());
				// The block entries start here. Each get() at this point works only because this
				// lambda runs after the blocks are registered.
				tabData.m_246326_(WoodworkersDelightModBlocks.TREATED_PLANKS.get().m_5456_());
				tabData.m_246326_(WoodworkersDelightModBlocks.TREATED_STAIRS.get().m_5456_());
				tabData.m_246326_(WoodworkersDelightModBlocks.TREATED_SLAB.get().m_5456_());
				tabData.m_246326_(WoodworkersDelightModBlocks.CRATE.get().m_5456_());
				tabData.m_246326_(WoodworkersDelightModBlocks.TREATED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(WoodworkersDelightModBlocks.TREATED_BUTTON.get().m_5456_());
				tabData.m_246326_(WoodworkersDelightModBlocks.FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(WoodworkersDelightModBlocks.FRAMED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(WoodworkersDelightModBlocks.TREATED_TABLE.get().m_5456_());
				tabData.m_246326_(WoodworkersDelightModBlocks.TREATED_CHAIR.get().m_5456_());
				tabData.m_246326_(WoodworkersDelightModBlocks.CREEPER_FIGURINE.get().m_5456_());
				tabData.m_246326_(WoodworkersDelightModBlocks.ZOMBIE_FIGURINE.get().m_5456_());
				tabData.m_246326_(WoodworkersDelightModBlocks.SKELETON_FIGURINE.get().m_5456_());
				tabData.m_246326_(WoodworkersDelightModBlocks.WITHER_SKELETON_FIGURINE.get().m_5456_());
				tabData.m_246326_(WoodworkersDelightModItems.HONEY_PLANKS.get());
				tabData.m_246326_(WoodworkersDelightModItems.FOREST_CAKE.get());
				tabData.m_246326_(WoodworkersDelightModItems.SWEET_BERRY_JAM.get());
				tabData.m_246326_(WoodworkersDelightModItems.APPLE_JAM.get());
				tabData.m_246326_(WoodworkersDelightModItems.GLOW_BERRY_JAM.get());
			}).m_257652_());
}
