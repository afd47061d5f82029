// Stand-in for Minecraft 1.20.1, not the real code: only what the mod and the stand-in host use.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/**
	 * Poses the parts the clip names at the clip time of the elapsed milliseconds (wrapped by the
	 * length when the clip loops, held at the end when it does not), adding each channel's value
	 * between the keyframes around that time.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f result) {
		float seconds = elapsedMillis / 1000.0F;
		float time = definition.looping ? seconds % definition.length : seconds;
		definition.channels.forEach((name, channels) -> model.m_233393_(name).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes;
				int from = 0;
				while (from + 1 < keyframes.length && keyframes[from + 1].timestamp <= time)
					from++;
				int to = Math.min(from + 1, keyframes.length - 1);
				float span = keyframes[to].timestamp - keyframes[from].timestamp;
				float progress = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (time - keyframes[from].timestamp) / span)) : 0.0F;
				keyframes[to].interpolation.m_232222_(result, progress, keyframes, from, to, scale);
				channel.target.m_232247_(part, result);
			}
		}));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0));
	}
}
