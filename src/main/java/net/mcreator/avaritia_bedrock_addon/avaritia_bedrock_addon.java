/*
 * Serves as the mod's entry point: the constructor builds 24 elements, each handed this instance,
 * then preInit puts this object on the Forge event bus so its handlers below run, and both
 * lifecycle handlers pass their event on to the side's proxy. Suppliers in blocks and items are
 * resolved by get() only inside the matching registry event, and registerModels runs on the client
 * only.
 */
package net.mcreator.avaritia_bedrock_addon;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: it creates every element, which queues its blocks and items here as suppliers, and
 * registers them when Forge fires the registry events, blocks first.
 */
@Mod(modid = avaritia_bedrock_addon.MODID)
public class avaritia_bedrock_addon {
	public static final String MODID = "avaritia_bedrock_addon";
	/**
	 * Set by the loader, before preInit, to a new instance of the client or server class named
	 * here; preInit and init call it with no null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.avaritia_bedrock_addon.ClientProxyavaritia_bedrock_addon", serverSide = "net.mcreator.avaritia_bedrock_addon.CommonProxyavaritia_bedrock_addon")
	public static CommonProxyavaritia_bedrock_addon proxy;
	/**
	 * Read only by registerBlocks, so a supplier added after the Block registry event has fired is
	 * never registered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Read only by registerItems; the same timing rule holds for the Item registry event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Runs before preInit, so whatever the elements add to blocks and items is in place before
	 * either registry event.
	 */
	public avaritia_bedrock_addon() {
		elements.add(new MCreatorBedrock(this));
		elements.add(new MCreatorBedrockarmor(this));
		elements.add(new MCreatorBedrockarmorc(this));
		elements.add(new MCreatorBedrockarmorcr(this));
		elements.add(new MCreatorBedrockarmorcra(this));
		elements.add(new MCreatorBedrockaxec(this));
		elements.add(new MCreatorBedrockaxecvariariontwo(this));
		elements.add(new MCreatorBedrockbootscraft(this));
		elements.add(new MCreatorBedrockbowc(this));
		elements.add(new MCreatorBedrockcrystalc(this));
		elements.add(new MCreatorBedrockguidebookc(this));
		elements.add(new MCreatorBedrockingot(this));
		elements.add(new MCreatorBedrockingotcraft(this));
		elements.add(new MCreatorBedrockpickaxe(this));
		elements.add(new MCreatorBedrockpickaxec(this));
		elements.add(new MCreatorBedrockshovel(this));
		elements.add(new MCreatorBedrockshovelc(this));
		elements.add(new MCreatorBedrocksring(this));
		elements.add(new MCreatorBedrockstableblock(this));
		elements.add(new MCreatorBedrockstablemachine(this));
		elements.add(new MCreatorBedrockstick(this));
		elements.add(new MCreatorBedrockstickc(this));
		elements.add(new MCreatorBedrockstringc(this));
		elements.add(new MCreatorBedrocksword(this));
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is registered, not the class, which is what lets the non-static
		// @SubscribeEvent methods below receive events; without this line no block, item or model
		// is registered.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}
	/**
	 * registerModels visits every element, and the base version does nothing, so an element
	 * without models needs no override.
	 */
	public static class ModElement {
		public ModElement(avaritia_bedrock_addon instance) {
		}
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
