/*
 * Checks that loading registers every public static RegistryObject of the init classes in the
 * matching Forge registry under its own id, with an exact count per registry. A few entries are
 * then looked up by id in the coffe_relax namespace to check their class, the block behind an
 * item, a spawn egg's type and a wasp's starting health.
 */
package garradex;

import garradex.block.AlloyTableBlock;
import garradex.entity.WaspEntity;
import garradex.init.GarraDexModBlocks;
import garradex.init.GarraDexModEntities;
import garradex.init.GarraDexModItems;
import garradex.init.GarraDexModMenus;
import garradex.init.GarraDexModMobEffects;
import garradex.init.GarraDexModParticleTypes;
import garradex.potion.InfeccionMobEffect;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

class LoaderTest {
	@Test
	void theLoaderRegistersEveryEntryOfTheInitClassesUnderItsName() throws Exception {
		Loader.load();
		// Each count is the number of RegistryObject fields in that init class, so adding or
		// removing an entry changes it.
		assertEquals(127, check(GarraDexModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(266, check(GarraDexModItems.class, ForgeRegistries.ITEMS));
		assertEquals(8, check(GarraDexModEntities.class, ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, check(GarraDexModMobEffects.class, ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, check(GarraDexModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES));
		assertEquals(4, check(GarraDexModMenus.class, ForgeRegistries.MENU_TYPES));
		assertInstanceOf(AlloyTableBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("coffe_relax:alloy_table")));
		assertInstanceOf(Block.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("coffe_relax:bcbon")));
		assertSame(GarraDexModBlocks.BCBON.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("coffe_relax:bcbon"))).getBlock());
		assertInstanceOf(InfeccionMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("coffe_relax:infeccion")));
		assertSame(GarraDexModEntities.WASP.get(), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("coffe_relax:wasp_spawn_egg"))).getType());
		WaspEntity wasp = (WaspEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("coffe_relax:wasp")).m_20615_(new ServerLevel());
		// The wasp comes out of its registered type with attribute f_22276_ at 10 and health at
		// 10.
		assertEquals(10, wasp.getAttributeValue(Attributes.f_22276_));
		assertEquals(10, wasp.getHealth());
	}

	// each RegistryObject field names its entry; blocks and items with their own class are named after it
	private static long check(Class<?> init, IForgeRegistry<?> registry) throws Exception {
		// getFields sees public fields only, field.get(null) needs them to be static, and fields
		// holding anything but a RegistryObject are skipped uncounted.
		long count = 0;
		for (Field field : init.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			count++;
			assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
			Class<?> type = object.get().getClass();
			// && binds tighter than ||, so every class in garradex.block is name-checked while
			// classes in garradex.item are checked only when they are not member classes;
			// alloy_table registered through the blocks class must be AlloyTableBlock.
			if (type.getPackageName().equals("garradex.block") || type.getPackageName().equals("garradex.item") && !type.isMemberClass())
				assertEquals(camel(object.getId().m_135815_()) + (init == GarraDexModBlocks.class ? "Block" : "Item"), type.getSimpleName());
		}
		return count;
	}

	private static String camel(String name) {
		// Upper-cases the first character of each underscore-separated piece, so wasp_spawn_egg
		// becomes WaspSpawnEgg; an empty piece, as from a doubled underscore, makes charAt(0)
		// throw.
		return Arrays.stream(name.split("_")).map(s -> Character.toUpperCase(s.charAt(0)) + s.substring(1)).reduce("", String::concat);
	}
}
