// Stand-in for Forge 14.23's ModelLoader: records the model bound to each item and metadata.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ModelLoader {
	private static final Map<String, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item.getRegistryName() + "@" + metadata, model);
	}

	/** The stand-in's view of the bindings, for its loader and the tests. */
	public static ModelResourceLocation boundModel(Item item, int metadata) {
		return customModels.get(item.getRegistryName() + "@" + metadata);
	}
}
