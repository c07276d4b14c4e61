/*
 * Adds no items or blocks; its constructor only calls super with the instance.
 */
package net.mcreator.avaritia_bedrock_addon;

public class MCreatorBedrockpickaxec extends avaritia_bedrock_addon.ModElement {
	public MCreatorBedrockpickaxec(avaritia_bedrock_addon instance) {
		super(instance);
	}
}
