/*
 * Declares the mod's three container menu types in a deferred menu-type register under the
 * namespace night_at_bella_decorations. Each type is built only when that register fires, and code
 * reaches it afterwards through its RegistryObject, as the screen setup class does.
 */
package net.mcreator.nightatfoxysdecorations.init;

import net.mcreator.nightatfoxysdecorations.world.inventory.MedauthomatinterfaceMenu;
import net.mcreator.nightatfoxysdecorations.world.inventory.MediauthomatMenu;
import net.mcreator.nightatfoxysdecorations.world.inventory.TABLECHESTMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightAtBellaDecorationsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "night_at_bella_decorations");
	/**
	 * The registry path bankomatinterface holds MedauthomatinterfaceMenu. IForgeMenuType.create
	 * takes a constructor that also receives a network buffer, so extra data can reach the client
	 * menu.
	 */
	public static final RegistryObject<MenuType<MedauthomatinterfaceMenu>> BANKOMATINTERFACE = REGISTRY.register("bankomatinterface", () -> IForgeMenuType.create(MedauthomatinterfaceMenu::new));
	public static final RegistryObject<MenuType<MediauthomatMenu>> MEDIAUTHOMAT = REGISTRY.register("mediauthomat", () -> IForgeMenuType.create(MediauthomatMenu::new));
	public static final RegistryObject<MenuType<TABLECHESTMenu>> TABLECHEST = REGISTRY.register("tablechest", () -> IForgeMenuType.create(TABLECHESTMenu::new));
}
