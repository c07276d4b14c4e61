package net.mcreator.avaritia_bedrock_addon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.block.Block;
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
}
