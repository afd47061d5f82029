package net.mcreator.minecraftdungendtwomobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe data for the "bone" part, read by HumblerNymphRenderer, HumblerMiteRenderer and
 * SoulCorruptedHumblerMiteRenderer while animationState0 runs.
 */
public class HumblerNymphAnimation {
   /**
    * A slow two-second sway on the first axis: out to 10 at 1 s and back to 0 at 2 s, looping.
    */
   public static final AnimationDefinition idel = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
