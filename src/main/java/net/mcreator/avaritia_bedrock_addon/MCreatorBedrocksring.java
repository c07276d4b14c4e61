/*
 * Declares a plain item: the constructor adds a factory for ItemCustom to the mod instance, Forge
 * injects the holder field after registration, and registerModels binds the injected item to its
 * inventory model.
 */
package net.mcreator.avaritia_bedrock_addon;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBedrocksring extends avaritia_bedrock_addon.ModElement {
	@GameRegistry.ObjectHolder("avaritia_bedrock_addon:bedrocksring")
	public static final Item item = null;
	public MCreatorBedrocksring(avaritia_bedrock_addon instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("avaritia_bedrock_addon:bedrocksring", "inventory"));
	}
	/**
	 * Set up the same way as the stick item apart from its names, and listed on
	 * MCreatorBedrock.tab.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bedrocksring");
			// Must match the holder path bedrocksring, otherwise the injected field stays null and
			// registerModels gets null.
			setRegistryName("bedrocksring");
			func_77637_a(MCreatorBedrock.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0f;
		}
	}
}
