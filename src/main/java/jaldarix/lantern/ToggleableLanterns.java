/*
 * Fabric mod entry point: on initialization it logs one greeting line, and the constants hold a
 * version string and a game version.
 */
package jaldarix.lantern;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ToggleableLanterns implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("template");
	public static final String VERSION = "0.1.0";
	public static final String MINECRAFT = "26.1.2";

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
