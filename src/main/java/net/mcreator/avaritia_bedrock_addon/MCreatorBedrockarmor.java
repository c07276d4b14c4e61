/*
 * Builds four armor pieces from one shared armor material and adds each as an item factory to the
 * mod instance. Once Forge registers them, the annotated static fields receive the items, and
 * registerModels binds each one to its inventory model. The constructor must run before item
 * registration, and registerModels needs the fields to be filled already.
 */
package net.mcreator.avaritia_bedrock_addon;

import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBedrockarmor extends avaritia_bedrock_addon.ModElement {
	/**
	 * Starts null. Forge injects the registered item whose name matches the annotation, so reading
	 * the field before registration gives null.
	 */
	@GameRegistry.ObjectHolder("avaritia_bedrock_addon:bedrockarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("avaritia_bedrock_addon:bedrockarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("avaritia_bedrock_addon:bedrockarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("avaritia_bedrock_addon:bedrockarmorboots")
	public static final Item boots = null;
	public MCreatorBedrockarmor(avaritia_bedrock_addon instance) {
		super(instance);
		// Created once and captured by all four lambdas, so every slot shares durability 9999999,
		// reduction 9999999 per slot, enchantability 100, no equip sound and toughness -1. The
		// texture name points armor rendering at the bedrockarmor layer textures in this domain.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BEDROCKARMOR",
				"avaritia_bedrock_addon:bedrockarmor", 9999999, new int[]{9999999, 9999999, 9999999, 9999999}, 100,
				null, -1f);
		// Each lambda builds its piece only when it is invoked. The registry name must equal the
		// holder annotation's path, or that field stays null.
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bedrockarmorhelmet")
						.setRegistryName("bedrockarmorhelmet").func_77637_a(MCreatorBedrock.tab));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bedrockarmorbody")
						.setRegistryName("bedrockarmorbody").func_77637_a(MCreatorBedrock.tab));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bedrockarmorlegs")
						.setRegistryName("bedrockarmorlegs").func_77637_a(MCreatorBedrock.tab));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bedrockarmorboots")
						.setRegistryName("bedrockarmorboots").func_77637_a(MCreatorBedrock.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant maps each item to the item model JSON of the same
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("avaritia_bedrock_addon:bedrockarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("avaritia_bedrock_addon:bedrockarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("avaritia_bedrock_addon:bedrockarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("avaritia_bedrock_addon:bedrockarmorboots", "inventory"));
	}
}
