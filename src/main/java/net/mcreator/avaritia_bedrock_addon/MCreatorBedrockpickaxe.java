/*
 * Creates a pickaxe from a tool material added inside the factory lambda and adds that factory to
 * the mod instance. Forge then fills the holder field, and registerModels uses that field for the
 * inventory model.
 */
package net.mcreator.avaritia_bedrock_addon;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBedrockpickaxe extends avaritia_bedrock_addon.ModElement {
	@GameRegistry.ObjectHolder("avaritia_bedrock_addon:bedrockpickaxe")
	public static final Item item = null;
	public MCreatorBedrockpickaxe(avaritia_bedrock_addon instance) {
		super(instance);
		// Harvest level 99999999 is far above the level 10 that the stable block requires. The
		// remaining values are uses -1, efficiency 9999999, damage 5 and enchantability 64.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BEDROCKPICKAXE", 99999999, -1,
				9999999, 5, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 50);
				return ret.keySet();
			}
		}.func_77655_b("bedrockpickaxe").setRegistryName("bedrockpickaxe").func_77637_a(MCreatorBedrock.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("avaritia_bedrock_addon:bedrockpickaxe", "inventory"));
	}
}
