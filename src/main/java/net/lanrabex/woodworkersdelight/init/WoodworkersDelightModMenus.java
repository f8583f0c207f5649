/*
 * Registers the crate_ui menu type. IForgeMenuType.create turns CrateUIMenu::new into a factory
 * that also receives a buffer of extra data when the menu opens on the client, so CrateUIMenu
 * needs a constructor of that shape.
 */
package net.lanrabex.woodworkersdelight.init;

import net.lanrabex.woodworkersdelight.world.inventory.CrateUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodworkersDelightModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "woodworkers_delight");
	public static final RegistryObject<MenuType<CrateUIMenu>> CRATE_UI = REGISTRY.register("crate_ui", () -> IForgeMenuType.create(CrateUIMenu::new));
}
