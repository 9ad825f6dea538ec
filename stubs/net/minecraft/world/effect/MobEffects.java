// Stand-in for Minecraft's MobEffects: the effects that the mod names.
package net.minecraft.world.effect;

/**
 * These effects carry only a name, unlike Minecraft's MobEffect, which also has a category and
 * colour.
 */
public class MobEffects {
    public static final MobEffect f_19596_ = new MobEffect("f_19596_");
    public static final MobEffect f_19598_ = new MobEffect("f_19598_");
    public static final MobEffect f_19600_ = new MobEffect("f_19600_");
    public static final MobEffect f_19605_ = new MobEffect("f_19605_");
    public static final MobEffect f_19606_ = new MobEffect("f_19606_");
    public static final MobEffect f_19607_ = new MobEffect("f_19607_");
    public static final MobEffect f_19608_ = new MobEffect("f_19608_");
    public static final MobEffect f_19616_ = new MobEffect("f_19616_");
    public static final MobEffect f_19617_ = new MobEffect("f_19617_");
    public static final MobEffect f_19618_ = new MobEffect("f_19618_");
    public static final MobEffect f_19621_ = new MobEffect("f_19621_");
}
