package net.mcreator.avaritia_bedrock_addon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One test a job of the mod, each on the mod as the launcher loads it.
 */
class ModJobsTest {
	static final Path MOD = Paths.get("target/classes");
	static final String ID = "avaritia_bedrock_addon:";

	@BeforeEach
	void loadClient() throws Exception {
		Launcher.load(MOD, Side.CLIENT);
	}

	static HashSet<String> names(String... names) {
		HashSet<String> set = new HashSet<>();
		for (String name : names)
			set.add(ID + name);
		return set;
	}

	static Object resource(String path) {
		return ModJobsTest.class.getResource("/assets/avaritia_bedrock_addon/" + path);
	}

	@Test
	void job1LoadsOnClientAndServer() throws Exception {
		for (Side side : Side.values()) {
			avaritia_bedrock_addon mod = (avaritia_bedrock_addon) Launcher.load(MOD, side);
			assertEquals(24, mod.elements.stream().map(Object::getClass).distinct().count());
			assertEquals(side == Side.CLIENT ? ClientProxyavaritia_bedrock_addon.class
					: CommonProxyavaritia_bedrock_addon.class, avaritia_bedrock_addon.proxy.getClass());
			assertEquals(names("bedrockstableblock"), Launcher.blocks.keySet());
			assertEquals(names("bedrockingot", "bedrocksring", "bedrockstick", "bedrockarmorhelmet", "bedrockarmorbody",
					"bedrockarmorlegs", "bedrockarmorboots", "bedrockpickaxe", "bedrockshovel", "bedrockstableblock"),
					Launcher.items.keySet());
			for (avaritia_bedrock_addon.ModElement element : mod.elements)
				for (Field field : element.getClass().getFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null)
						continue;
					Object registered = (field.getType() == Block.class ? Launcher.blocks : Launcher.items)
							.get(holder.value());
					assertNotNull(registered, holder.value());
					assertSame(registered, field.get(null));
				}
		}
	}

	@Test
	void job8ModelsOnClientOnly() throws Exception {
		for (Item item : Launcher.items.values()) {
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
			assertNotNull(resource("models/item/" + item.getRegistryName().toString().substring(ID.length()) + ".json"));
		}
		assertNotNull(resource("blockstates/bedrockstableblock.json"));
		assertEquals(Collections.singleton("avaritia_bedrock_addon"), OBJLoader.INSTANCE.domains);
		Launcher.load(MOD, Side.SERVER);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
