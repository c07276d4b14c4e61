/*
 * Registers a solid custom block and its ItemBlock as factories on the mod instance. The block
 * factory must run first, because the item lambda reads the block holder field, which Forge fills
 * only after block registration. registerModels then looks up the block's item and binds it to its
 * inventory model.
 */
package net.mcreator.avaritia_bedrock_addon;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBedrockstableblock extends avaritia_bedrock_addon.ModElement {
	@GameRegistry.ObjectHolder("avaritia_bedrock_addon:bedrockstableblock")
	public static final Block block = null;
	public MCreatorBedrockstableblock(avaritia_bedrock_addon instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this runs while block is still null, getRegistryName throws. Giving the item the
		// block's registry name makes both share one ID.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("avaritia_bedrock_addon:bedrockstableblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bedrockstableblock");
			func_149663_c("bedrockstableblock");
			func_149672_a(SoundType.field_185851_d);
			// Sets the pickaxe harvest level to 10, which the bedrock pickaxe's level of 99999999
			// exceeds.
			setHarvestLevel("pickaxe", 10);
			func_149711_c(50f);
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBedrock.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 10;
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Adds one stack of the same vanilla block the tab icon uses, regardless of fortune or
			// state.
			drops.add(new ItemStack(Blocks.field_150357_h, 1));
		}
	}
}
