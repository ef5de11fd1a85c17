/*
 * Maps each named layout resource to a fixed int, with values rising by one in name order from
 * 2131427393 to 2131427424. The fields are inlined compile-time constants, so callers see a
 * changed value only after recompiling.
 */
package com.galleno.flower.zombie;

public final class R$layout {
    /**
     * Same name as R$id.mbridge_bt_container but a different value, 2131427393 against 2131296487;
     * the class qualifier picks whether a layout or a view id is meant.
     */
    public static final int mbridge_bt_container = 2131427393;
    public static final int mbridge_cm_alertview = 2131427394;
    public static final int mbridge_cm_feedbackview = 2131427395;
    public static final int mbridge_interstitial_activity = 2131427396;
    public static final int mbridge_more_offer_activity = 2131427397;
    public static final int mbridge_nativex_fullbasescreen = 2131427398;
    public static final int mbridge_nativex_fullscreen_top = 2131427399;
    public static final int mbridge_nativex_mbmediaview = 2131427400;
    public static final int mbridge_nativex_playerview = 2131427401;
    public static final int mbridge_playercommon_player_view = 2131427402;
    public static final int mbridge_reward_activity_video_templete = 2131427403;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131427404;
    public static final int mbridge_reward_clickable_cta = 2131427405;
    /**
     * Landscape and portrait end-card layouts are separate entries one apart, so code choosing
     * between them must pick the matching constant.
     */
    public static final int mbridge_reward_end_card_layout_landscape = 2131427406;
    public static final int mbridge_reward_end_card_layout_portrait = 2131427407;
    public static final int mbridge_reward_end_card_more_offer_item = 2131427408;
    public static final int mbridge_reward_endcard_h5 = 2131427409;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131427410;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131427411;
    public static final int mbridge_reward_endcard_native_hor = 2131427412;
    public static final int mbridge_reward_endcard_native_land = 2131427413;
    public static final int mbridge_reward_endcard_vast = 2131427414;
    /**
     * The plain layer_floor entry and its three suffixed forms are four separate layouts with
     * consecutive values; the digits belong to the names, not to the values.
     */
    public static final int mbridge_reward_layer_floor = 2131427415;
    public static final int mbridge_reward_layer_floor_302 = 2131427416;
    public static final int mbridge_reward_layer_floor_802 = 2131427417;
    public static final int mbridge_reward_layer_floor_bottom = 2131427418;
    public static final int mbridge_reward_more_offer_view = 2131427419;
    public static final int mbridge_reward_videoend_cover = 2131427420;
    public static final int mbridge_reward_videoview_item = 2131427421;
    public static final int mbridge_reward_view_tag_item = 2131427422;
    public static final int mbridge_same_choice_one_layout_landscape = 2131427423;
    public static final int mbridge_same_choice_one_layout_portrait = 2131427424;

    private R$layout() {
    }
}
