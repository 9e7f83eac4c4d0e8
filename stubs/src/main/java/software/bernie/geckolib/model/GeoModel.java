// Stand-in for the host (Minecraft, Forge, GeckoLib): only what this mod calls.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

/**
 * Names the geometry, animation and texture files that an animatable is drawn with.
 */
public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);
}
