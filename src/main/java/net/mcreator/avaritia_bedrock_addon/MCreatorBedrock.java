/*
 * Defines the mod's own creative tab as a static field, so it exists as soon as this class loads
 * and other elements can list items in it; its icon is a one-item stack and it has no search bar.
 */
package net.mcreator.avaritia_bedrock_addon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBedrock extends avaritia_bedrock_addon.ModElement {
	public MCreatorBedrock(avaritia_bedrock_addon instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabbedrock") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150357_h, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
