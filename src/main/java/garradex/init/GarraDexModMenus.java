/*
 * Declares four menu types under the coffe_relax namespace in a deferred register. Each is built
 * with IForgeMenuType, whose factory also receives a buffer, so opening a menu can carry extra
 * data from the server.
 */
package garradex.init;

import garradex.world.inventory.AtgMenu;
import garradex.world.inventory.CopperboxgMenu;
import garradex.world.inventory.Hammer1Menu;
import garradex.world.inventory.LbgMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarraDexModMenus {
	/**
	 * The RegistryObject fields below resolve only after this register has been attached to the
	 * mod event bus and registration has run, and calling get() earlier throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "coffe_relax");
	public static final RegistryObject<MenuType<Hammer1Menu>> HAMMER_1 = REGISTRY.register("hammer_1", () -> IForgeMenuType.create(Hammer1Menu::new));
	public static final RegistryObject<MenuType<CopperboxgMenu>> COPPERBOXG = REGISTRY.register("copperboxg", () -> IForgeMenuType.create(CopperboxgMenu::new));
	public static final RegistryObject<MenuType<AtgMenu>> ATG = REGISTRY.register("atg", () -> IForgeMenuType.create(AtgMenu::new));
	public static final RegistryObject<MenuType<LbgMenu>> LBG = REGISTRY.register("lbg", () -> IForgeMenuType.create(LbgMenu::new));
}
