/*
 * Base proxy whose pre-init and init hooks are both empty; the client proxy subclass overrides
 * pre-init to turn on OBJ model loading.
 */
package net.mcreator.avaritia_bedrock_addon;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyavaritia_bedrock_addon {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
