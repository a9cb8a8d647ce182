// Stand-in for Forge's Mod: only what the mod calls.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	/**
	 * Forge's EventBusSubscriber also has a modid element, which this stub lacks.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		enum Bus {
			FORGE, MOD
		}
	}
}
