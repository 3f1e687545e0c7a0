package decor.delight.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	/**
	 * Key under which the definition is registered; the test looks it up by this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decoration_delight", "modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		// The model's art is missing, so its mesh is a blank placeholder.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
