// Stand-in for NeoForge's mod loader annotations; nested interfaces stand for its packages.
package net.neoforged;

public interface fml {
	interface common {
		@interface Mod {
			String value();
		}

		@interface EventBusSubscriber {
			api.distmarker.Dist[] value() default {};
		}
	}
}
