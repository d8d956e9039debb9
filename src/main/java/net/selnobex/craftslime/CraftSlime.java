/*
 * Fabric mod entry point that registers the mod's items through ModItems, then logs a startup
 * message.
 */
package net.selnobex.craftslime;

import net.selnobex.craftslime.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CraftSlime implements ModInitializer {


	public static final Logger LOGGER = LogManager.getLogger("modid");

	public static final String MOD_ID = "craftslime";
	@Override
	public void onInitialize() {
		// Registration runs first, so the message below is logged only after it returns without
		// throwing.
		ModItems.registerModItems();
		LOGGER.info("MISSION CONTROL, OPERATION 'SLIME BOTTLE' IS A GO!");

	}
}
