/*
 * Client-side proxy: during pre-initialization it registers the avaritia_bedrock_addon domain with
 * Forge's OBJ loader so OBJ models in that domain can load. Initialization does nothing.
 */
package net.mcreator.avaritia_bedrock_addon;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyavaritia_bedrock_addon extends CommonProxyavaritia_bedrock_addon {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("avaritia_bedrock_addon");
	}
}
