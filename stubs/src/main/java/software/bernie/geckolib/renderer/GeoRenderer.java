// Stand-in for GeckoLib 4, which can't be had here: resolves and loads an animatable's assets and runs its controllers, drawing nothing.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }

	/**
	 * Abstract here; GeckoLib supplies a default.
	 */
	RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick);

	default RenderType renderAnimatable(T animatable, MultiBufferSource bufferSource, float partialTick) {
		ResourceLocation animations = getGeoModel().getAnimationResource(animatable);
		JsonObject animationFile = JsonParser.parseString(load(animations)).getAsJsonObject().getAsJsonObject("animations");
		JsonParser.parseString(load(getGeoModel().getModelResource(animatable))).getAsJsonObject();
		ResourceLocation texture = getTextureLocation(animatable);
		load(texture);
		// Always uses manager id 0, not a per-animatable instance id as GeckoLib does.
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values())
			if (controller.handleAnimationState(new AnimationState<>(controller)) == PlayState.CONTINUE)
				for (RawAnimation.Stage stage : controller.getCurrentRawAnimation().getAnimationStages())
					if (!animationFile.has(stage.animationName()))
						throw new IllegalStateException("Unable to find animation: " + stage.animationName() + " in " + animations);
		return getRenderType(animatable, texture, bufferSource, partialTick);
	}

	private static String load(ResourceLocation location) {
		// Reads from the classpath under /assets/, not via Minecraft's resource manager like
		// GeckoLib; a missing file throws.
		try (InputStream in = GeoRenderer.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
