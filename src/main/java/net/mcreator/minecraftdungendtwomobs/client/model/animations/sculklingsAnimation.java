package net.mcreator.minecraftdungendtwomobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe data for the "bone" part, read by SculklingsRenderer while the sculklings'
 * animationState0 runs.
 */
public class sculklingsAnimation {
   /**
    * A half-second bite on the first axis: open to 20 at 0.25 s and shut again at 0.5 s, looping.
    */
   public static final AnimationDefinition biting_ = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_().m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
