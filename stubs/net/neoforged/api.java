// Stand-in for NeoForge's distmarker API; nested interfaces stand for its packages.
package net.neoforged;

public interface api {
	interface distmarker {
		/**
		 * Only CLIENT here; NeoForge also has DEDICATED_SERVER.
		 */
		enum Dist { CLIENT }
	}
}
