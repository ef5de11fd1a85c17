/*
 * Maps each named color resource to a fixed int identifier, so code can name a color by constant
 * instead of by raw number. The constants are sorted by name in character order and each value is
 * one more than the one before, so adding or removing a name shifts every later value. Because
 * each field is a static final int with a constant initializer, Java copies the number into any
 * class compiled against it, and a changed value reaches only code recompiled afterward.
 */
package com.galleno.flower.zombie;

public final class R$color {
    /**
     * First in name order, so it holds the lowest color value; each later entry adds one, so the
     * 48th and last, mbridge_video_common_alertview_title_textcolor, is 2131034229 + 47 =
     * 2131034276.
     */
    public static final int mbridge_black_alpha_50 = 2131034229;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034230;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034231;
    public static final int mbridge_color_999999 = 2131034232;
    public static final int mbridge_color_cc000000 = 2131034233;
    public static final int mbridge_common_white = 2131034234;
    /**
     * Each cpb color and its _dark form are neighbours with values one apart, because a name sorts
     * immediately before any longer name that extends it.
     */
    public static final int mbridge_cpb_blue = 2131034235;
    public static final int mbridge_cpb_blue_dark = 2131034236;
    public static final int mbridge_cpb_green = 2131034237;
    public static final int mbridge_cpb_green_dark = 2131034238;
    public static final int mbridge_cpb_grey = 2131034239;
    public static final int mbridge_cpb_red = 2131034240;
    public static final int mbridge_cpb_red_dark = 2131034241;
    public static final int mbridge_cpb_white = 2131034242;
    public static final int mbridge_interstitial_black = 2131034243;
    public static final int mbridge_interstitial_white = 2131034244;
    public static final int mbridge_more_offer_list_bg = 2131034245;
    public static final int mbridge_nativex_cta_txt_nor = 2131034246;
    public static final int mbridge_nativex_cta_txt_pre = 2131034247;
    public static final int mbridge_nativex_land_cta_bg_nor = 2131034248;
    public static final int mbridge_nativex_por_cta_bg_nor = 2131034249;
    public static final int mbridge_nativex_por_cta_bg_pre = 2131034250;
    public static final int mbridge_nativex_sound_bg = 2131034251;
    public static final int mbridge_reward_black = 2131034252;
    public static final int mbridge_reward_cta_bg = 2131034253;
    public static final int mbridge_reward_desc_textcolor = 2131034254;
    public static final int mbridge_reward_endcard_hor_bg = 2131034255;
    public static final int mbridge_reward_endcard_land_bg = 2131034256;
    public static final int mbridge_reward_endcard_line_bg = 2131034257;
    public static final int mbridge_reward_endcard_vast_bg = 2131034258;
    public static final int mbridge_reward_kiloo_background = 2131034259;
    public static final int mbridge_reward_layer_text_bg = 2131034260;
    public static final int mbridge_reward_minicard_bg = 2131034261;
    /**
     * The three six_black_transparent names differ only in a trailing digit, yet each maps to its
     * own value, so the suffix selects a different resource.
     */
    public static final int mbridge_reward_six_black_transparent = 2131034262;
    public static final int mbridge_reward_six_black_transparent1 = 2131034263;
    public static final int mbridge_reward_six_black_transparent2 = 2131034264;
    public static final int mbridge_reward_title_textcolor = 2131034265;
    public static final int mbridge_reward_white = 2131034266;
    public static final int mbridge_video_common_alertview_bg = 2131034267;
    /**
     * Each alert-view button has separate _default and _pressed background entries plus a text
     * color entry, so every button state is addressed by its own constant.
     */
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034268;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034269;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034270;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034271;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034272;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034273;
    public static final int mbridge_video_common_alertview_content_textcolor = 2131034274;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034275;
    public static final int mbridge_video_common_alertview_title_textcolor = 2131034276;

    /**
     * Private so this static-only holder cannot be instantiated; callers reach the constants
     * through the class name.
     */
    private R$color() {
    }
}
