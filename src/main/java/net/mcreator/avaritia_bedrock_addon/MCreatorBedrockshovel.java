/*
 * Creates a shovel from a tool material added inside the factory lambda and adds that factory to
 * the mod instance. Forge then fills the holder field, and registerModels binds it to the
 * bedrockshovel inventory model.
 */
package net.mcreator.avaritia_bedrock_addon;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBedrockshovel extends avaritia_bedrock_addon.ModElement {
	@GameRegistry.ObjectHolder("avaritia_bedrock_addon:bedrockshovel")
	public static final Item item = null;
	public MCreatorBedrockshovel(avaritia_bedrock_addon instance) {
		super(instance);
		// Harvest level 9999999, uses -1, efficiency 9999999, damage 5, enchantability 64.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BEDROCKSHOVEL", 9999999, -1, 9999999,
				5, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 50);
				return ret.keySet();
			}
		}.func_77655_b("bedrockshovel").setRegistryName("bedrockshovel").func_77637_a(MCreatorBedrock.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("avaritia_bedrock_addon:bedrockshovel", "inventory"));
	}
}
