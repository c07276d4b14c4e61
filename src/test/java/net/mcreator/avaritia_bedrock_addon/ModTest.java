/*
 * Tests the mod by loading the compiled classes through the host launcher, which clears its
 * registries, bus and model state on each load; loadClient reloads on the client side before every
 * test, so each test reads the objects of a fresh load. loadsOnClientAndServer loads once per side
 * and checks the element count, the proxy class, the registered names and every @ObjectHolder
 * field. The other tests read the fields the mod's setters fill and look for asset files under the
 * mod's assets folder on the class path.
 */
package net.mcreator.avaritia_bedrock_addon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One test for each part of the mod, each run on the mod as the launcher loads it.
 */
class ModTest {
	/**
	 * A folder, not a jar: Launcher.load walks a directory as it is and opens only a non-directory
	 * path as a zip file system.
	 */
	static final Path MOD = Paths.get("target/classes");
	/**
	 * The prefix setRegistryName adds under the launcher, 23 characters long, so names() and the
	 * substring in modelsOnClientOnly match registry keys.
	 */
	static final String ID = "avaritia_bedrock_addon:";

	/**
	 * Because every load resets the launcher maps, a test that loads the server side itself cannot
	 * leak that state into the next test.
	 */
	@BeforeEach
	void loadClient() throws Exception {
		Launcher.load(MOD, Side.CLIENT);
	}

	/**
	 * Builds a HashSet so comparison with a keySet ignores order; names("bedrockingot") gives
	 * {"avaritia_bedrock_addon:bedrockingot"}.
	 */
	static HashSet<String> names(String... names) {
		HashSet<String> set = new HashSet<>();
		for (String name : names)
			set.add(ID + name);
		return set;
	}

	/**
	 * Class.getResource gives null for a missing file, so assertNotNull on the result checks that
	 * the asset exists.
	 */
	static Object resource(String path) {
		return ModTest.class.getResource("/assets/avaritia_bedrock_addon/" + path);
	}

	@Test
	void loadsOnClientAndServer() throws Exception {
		// Each load clears the launcher maps, so the asserts in one pass see only that side's
		// registration.
		for (Side side : Side.values()) {
			avaritia_bedrock_addon mod = (avaritia_bedrock_addon) Launcher.load(MOD, side);
			// Counts distinct classes, so two instances of one element class count once.
			assertEquals(24, mod.elements.stream().map(Object::getClass).distinct().count());
			// proxy is static, so it shows the class chosen by the latest load.
			assertEquals(side == Side.CLIENT ? ClientProxyavaritia_bedrock_addon.class
					: CommonProxyavaritia_bedrock_addon.class, avaritia_bedrock_addon.proxy.getClass());
			// The block's name comes back among the items because the block's item is registered
			// under the same name.
			assertEquals(names("bedrockstableblock"), Launcher.blocks.keySet());
			// Ten items: three crafting items, four armor pieces, two tools and the block's item;
			// every other element must register none.
			assertEquals(names("bedrockingot", "bedrocksring", "bedrockstick", "bedrockarmorhelmet", "bedrockarmorbody",
					"bedrockarmorlegs", "bedrockarmorboots", "bedrockpickaxe", "bedrockshovel", "bedrockstableblock"),
					Launcher.items.keySet());
			for (avaritia_bedrock_addon.ModElement element : mod.elements)
				for (Field field : element.getClass().getFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null)
						continue;
					// Only a field typed exactly Block is looked up in blocks; any other type, a
					// Block subclass included, is looked up in items.
					Object registered = (field.getType() == Block.class ? Launcher.blocks : Launcher.items)
							.get(holder.value());
					assertNotNull(registered, holder.value());
					assertSame(registered, field.get(null));
				}
		}
	}

	@Test
	void creativeTab() {
		ItemStack icon = MCreatorBedrock.tab.func_78016_d();
		assertSame(Blocks.field_150357_h, icon.block);
		assertEquals(1, icon.count);
		assertFalse(MCreatorBedrock.tab.hasSearchBar());
		// Under the stub ItemBlock, the block's item copies its block's tab when built, which is
		// why bedrockstableblock is expected in this set.
		HashSet<String> inTab = new HashSet<>();
		for (Item item : Launcher.items.values())
			if (item.tab == MCreatorBedrock.tab)
				inTab.add(item.getRegistryName().toString());
		assertEquals(names("bedrocksring", "bedrockstick", "bedrockarmorhelmet", "bedrockarmorbody", "bedrockarmorlegs",
				"bedrockarmorboots", "bedrockpickaxe", "bedrockshovel", "bedrockstableblock"), inTab);
		assertSame(MCreatorBedrock.tab, MCreatorBedrockstableblock.block.tab);
		// The ingot is the one item kept out of the mod's tab; it sits in the tab labelled
		// materials.
		assertSame(CreativeTabs.field_78026_f, MCreatorBedrockingot.item.tab);
	}

	@Test
	void craftingItems() {
		// The Item stub starts field_77777_bU at 0 and returns 0 from func_150893_a, so the 64 and
		// 1.0 required here can only come from the mod's own items.
		for (Item item : Arrays.asList(MCreatorBedrockingot.item, MCreatorBedrocksring.item, MCreatorBedrockstick.item)) {
			assertEquals(64, item.field_77777_bU);
			assertEquals(0, item.maxDamage);
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(null));
			assertEquals(1.0f, item.func_150893_a(null, null));
		}
	}

	@Test
	void armorSet() {
		// Pieces and slots pair by index, helmet to HEAD through boots to FEET, and all four must
		// share the first piece's material object.
		Item[] pieces = {MCreatorBedrockarmor.helmet, MCreatorBedrockarmor.body, MCreatorBedrockarmor.legs,
				MCreatorBedrockarmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertSame(material, ((ItemArmor) pieces[i]).material);
		}
		assertEquals("BEDROCKARMOR", material.name);
		// Minecraft builds armor texture paths from this domain and name, using layer_1 for most
		// pieces and layer_2 for leggings, so both images must exist.
		assertEquals("avaritia_bedrock_addon:bedrockarmor", material.textureName);
		assertNotNull(resource("textures/models/armor/bedrockarmor_layer_1.png"));
		assertNotNull(resource("textures/models/armor/bedrockarmor_layer_2.png"));
	}

	/**
	 * Both tools must match in every material value but name and harvest level; the stub
	 * EnumHelper keeps all six arguments, so these read back what the mod passed.
	 */
	static void assertTool(Item.ToolMaterial material, String name, int harvestLevel) {
		assertEquals(name, material.name);
		assertEquals(harvestLevel, material.harvestLevel);
		assertEquals(-1, material.maxUses);
		assertEquals(9999999f, material.efficiency);
		assertEquals(5f, material.damage);
		assertEquals(64, material.enchantability);
	}

	@Test
	void pickaxe() {
		Item.ToolMaterial material = ((ItemPickaxe) MCreatorBedrockpickaxe.item).material;
		// 99999999 has eight nines against the shovel's seven; the next line also requires it to
		// exceed the block's level of 10.
		assertTool(material, "BEDROCKPICKAXE", 99999999);
		assertTrue(material.harvestLevel > MCreatorBedrockstableblock.block.harvestLevel);
		// The stub getToolClasses returns an empty set, so the single "pickaxe" entry must come
		// from the mod's item.
		assertEquals(Collections.singleton("pickaxe"), MCreatorBedrockpickaxe.item.getToolClasses(null));
	}

	@Test
	void shovel() {
		assertTool(((ItemSpade) MCreatorBedrockshovel.item).material, "BEDROCKSHOVEL", 9999999);
		assertEquals(Collections.singleton("spade"), MCreatorBedrockshovel.item.getToolClasses(null));
	}

	@Test
	void stableBlock() {
		Block block = MCreatorBedrockstableblock.block;
		assertSame(Material.field_151576_e, block.material);
		assertSame(SoundType.field_185851_d, block.soundType);
		// The stub setters store their arguments unchanged, so 50 and 100 are exactly the values
		// the block passes.
		assertEquals(50f, block.hardness);
		assertEquals(100f, block.resistance);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(10, block.harvestLevel);
		assertEquals(BlockRenderLayer.SOLID, block.func_180664_k());
		assertEquals(10f, block.getEnchantPowerBonus(null, null));
		// Fortune 0 and 1000 must both give one stack of count 1, so any drop that grows with
		// fortune fails.
		for (int fortune : new int[]{0, 1000}) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			block.getDrops(drops, null, null, null, fortune);
			assertEquals(1, drops.size());
			assertSame(Blocks.field_150357_h, drops.get(0).block);
			assertEquals(1, drops.get(0).count);
		}
		// The lookup uses the map the launcher fills only for an ItemBlock, so this passes only
		// when this block's own ItemBlock was registered.
		assertEquals(block.getRegistryName().toString(), Item.func_150898_a(block).getRegistryName().toString());
	}

	@Test
	void modelsOnClientOnly() throws Exception {
		for (Item item : Launcher.items.values()) {
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
			// Strips the 23-character ID, so "avaritia_bedrock_addon:bedrockingot" looks for
			// models/item/bedrockingot.json.
			assertNotNull(resource("models/item/" + item.getRegistryName().toString().substring(ID.length()) + ".json"));
		}
		assertNotNull(resource("blockstates/bedrockstableblock.json"));
		assertEquals(Collections.singleton("avaritia_bedrock_addon"), OBJLoader.INSTANCE.domains);
		// A server load clears both and posts no ModelRegistryEvent, so empty results show nothing
		// run on the server side adds models or OBJ domains.
		Launcher.load(MOD, Side.SERVER);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
