/*
 * Builds three fixed keyframe animations, spawn, walk and leave, as static AnimationDefinition
 * constants that are created once when the class loads and are shared by all users. Each one is
 * assembled on AnimationDefinition.Builder: m_232275_ takes the length, each m_232279_ call
 * attaches one AnimationChannel to a named model part, and m_232282_ ends the chain. A part such
 * as portal or body can take several channels, one per Targets value, and each channel lists its
 * Keyframes in ascending time order. GooberRenderer's animator plays spawn from the entity's
 * animationState0 and walk from limb swing.
 */
package net.mcreator.goober.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The part names are plain strings that the compiler does not check, so a misspelt name still
 * compiles.
 */
public class gooberAnimation {

    /**
     * spawn has length 1f and no m_232274_ call. On portal, the m_253186_ channel keeps its first
     * component near 70 until 0.75 (70 to 69.37) and then drops to 0 at 1. Its m_253126_ channel
     * moves the second component from -9 through -8.67 at 0.25 up to 5 at 0.75, a rise of 13.67,
     * and then returns every component to 0 by 1. Its m_253004_ channel takes the first component
     * from 0 to 1 by 0.25. On body, the m_253126_ channel stays at zeros, while the m_253004_
     * channel holds (0,0,1) until 0.25, reaches (1,0,1) at 0.2917 and (1,1,1) at 0.75.
     */
    public static final AnimationDefinition spawn = AnimationDefinition.Builder.m_232275_(1f)
            .m_232279_("portal",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(70f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(69.37f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("portal",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -9f, -2f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -8.67f, -2f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 5f, -2f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("portal",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0f, KeyframeAnimations.m_253004_(0, 1, 1),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253004_(1, 1, 1),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 1),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253004_(0, 0, 1),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917f, KeyframeAnimations.m_253004_(1, 0, 1),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1, 1, 1),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * walk is the only one of the three definitions that calls m_232274_, and each of its channels
     * has equal values at 0 and 1, so the last pose matches the first. foot2 mirrors foot1: at
     * every keyframe, foot2's value is foot1's with the sign flipped. For example, the m_253186_
     * first component runs -5, 5, -5 for foot1 against 5, -5, 5 for foot2, and the m_253126_ third
     * component runs -1, 1, -1 against 1, -1, 1. head and portal share the 0.5 midpoint, where
     * head's second component is -1 and portal's second and third components are both -1.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f)
            .m_232274_()
            .m_232279_("foot1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.50f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("foot1",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.50f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, -1f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("foot2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.50f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("foot2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.50f, KeyframeAnimations.m_253126_(0f, 0f, -1f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.50f, KeyframeAnimations.m_253126_(0f, -1f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("portal",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.50f, KeyframeAnimations.m_253126_(0f, -1f, -1f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * leave has length 0.9167, while its latest keyframes sit at 0.8333, 0.0834 before that
     * length. head gets a single all-zero keyframe at 0. On body, the m_253186_ first component
     * goes from 0 to -5 at 0.5 and then to -365 at 0.75, a change of 360 within 0.25. Body's
     * m_253126_ reaches (0,8,10) at 0.75 and (0,8,16) at 0.8333, and its m_253004_ holds (1,1,1)
     * until 0.75 and then ends at (0,1,0). Portal's m_253004_ runs opposite to spawn, from (1,1,1)
     * to (0,1,1). Its m_253186_ reaches -25 and its m_253126_ third component reaches 2, both at
     * 0.75.
     */
    public static final AnimationDefinition leave = AnimationDefinition.Builder.m_232275_(0.9167f)
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("portal",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-4.17f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-25f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("portal",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 2f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("portal",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333f, KeyframeAnimations.m_253004_(0, 1, 1),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-365f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 8f, 10f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 8f, 16f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1, 1, 1),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333f, KeyframeAnimations.m_253004_(0, 1, 0),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
}
