/*
 * Loads the mod once, from the static initializer, the first time any test touches Host. Each
 * player call builds a new ServerLevel, so no two players share a level. serverTicks posts a START
 * and an END ServerTickEvent per tick and posts nothing for a count of 0, and field reads a
 * possibly private field by reflection.
 */
package garradex;

import java.lang.reflect.Field;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.Loader;

// What the tests need of the host: the mod brought up by the loader, a player in a server level, server ticks.
public final class Host {
	static {
		Loader.load();
	}

	public static ServerPlayer player(ItemStack main, ItemStack off) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.setItemSlot(EquipmentSlot.MAINHAND, main);
		player.setItemSlot(EquipmentSlot.OFFHAND, off);
		return player;
	}

	public static ServerPlayer player(ItemLike main) {
		// The single-item form puts an empty stack in the off hand.
		return player(new ItemStack(main), ItemStack.f_41583_);
	}

	public static void serverTicks(int count) {
		for (int i = 0; i < count; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/**
	 * Searches from the runtime class up through its superclasses and returns the first field of
	 * that name; reaching the top without one, or being refused access, fails with an
	 * AssertionError.
	 */
	public static Object field(Object owner, String name) {
		for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass())
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(owner);
			} catch (NoSuchFieldException e) {
				continue;
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		throw new AssertionError("no field " + name);
	}
}
