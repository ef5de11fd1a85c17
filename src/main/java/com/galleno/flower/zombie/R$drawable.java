/*
 * Maps each named drawable resource to a fixed int identifier, so code can name a drawable by
 * constant instead of by number. Entries are sorted by name in character order and each value is
 * exactly one more than the one before, so mbridge_banner_close has the smallest value and
 * mbridge_video_common_half_star the largest. Inserting or removing a name renumbers everything
 * after it. Since the fields are static final ints with constant initializers, Java inlines their
 * numbers into callers at compile time, so callers built against older values keep those values
 * until recompiled.
 */
package com.galleno.flower.zombie;

public final class R$drawable {
    public static final int mbridge_banner_close = 2131165450;
    public static final int mbridge_bottom_media_control = 2131165451;
    /**
     * Sorts before the cancel and confirm entries because 'b' precedes 'c' after the shared
     * alertview_ prefix, which is why the plain background takes the lowest of these values.
     */
    public static final int mbridge_cm_alertview_bg = 2131165452;
    /**
     * The base name, its _nor form and its _pressed form are three separate entries; the base
     * sorts first because a shorter name precedes any longer name that extends it, giving it
     * 2131165453 ahead of 2131165454 and 2131165455.
     */
    public static final int mbridge_cm_alertview_cancel_bg = 2131165453;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165454;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165455;
    public static final int mbridge_cm_alertview_confirm_bg = 2131165456;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165457;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165458;
    /**
     * Backward, forward, exits and refresh each come as a base entry plus state-suffixed forms
     * such as _nor and _selected, every form with its own value, so choosing a state means
     * choosing a different constant.
     */
    public static final int mbridge_cm_backward = 2131165459;
    public static final int mbridge_cm_backward_disabled = 2131165460;
    public static final int mbridge_cm_backward_nor = 2131165461;
    public static final int mbridge_cm_backward_selected = 2131165462;
    public static final int mbridge_cm_circle_50black = 2131165463;
    public static final int mbridge_cm_end_animation = 2131165464;
    public static final int mbridge_cm_exits = 2131165465;
    public static final int mbridge_cm_exits_nor = 2131165466;
    public static final int mbridge_cm_exits_selected = 2131165467;
    public static final int mbridge_cm_feedback_btn_bg = 2131165468;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131165469;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165470;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165471;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131165472;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165473;
    public static final int mbridge_cm_forward = 2131165474;
    public static final int mbridge_cm_forward_disabled = 2131165475;
    public static final int mbridge_cm_forward_nor = 2131165476;
    public static final int mbridge_cm_forward_selected = 2131165477;
    public static final int mbridge_cm_head = 2131165478;
    public static final int mbridge_cm_highlight = 2131165479;
    public static final int mbridge_cm_progress = 2131165480;
    public static final int mbridge_cm_progress_drawable = 2131165481;
    public static final int mbridge_cm_progress_icon = 2131165482;
    public static final int mbridge_cm_refresh = 2131165483;
    public static final int mbridge_cm_refresh_nor = 2131165484;
    public static final int mbridge_cm_refresh_selected = 2131165485;
    public static final int mbridge_cm_tail = 2131165486;
    public static final int mbridge_demo_star_nor = 2131165487;
    public static final int mbridge_demo_star_sel = 2131165488;
    /**
     * Comes before the dilaog_star_nor entry below because 'dia' sorts ahead of 'dil', so here the
     * _sel form takes the lower value, unlike the demo_star pair above where _nor precedes _sel.
     */
    public static final int mbridge_download_message_dialog_star_sel = 2131165489;
    public static final int mbridge_download_message_dilaog_star_nor = 2131165490;
    public static final int mbridge_finger_media_control = 2131165491;
    public static final int mbridge_icon_play_bg = 2131165492;
    public static final int mbridge_interstitial_close = 2131165493;
    public static final int mbridge_interstitial_over = 2131165494;
    public static final int mbridge_native_bg_loading_camera = 2131165495;
    public static final int mbridge_nativex_close = 2131165496;
    public static final int mbridge_nativex_cta_land_nor = 2131165497;
    public static final int mbridge_nativex_cta_land_pre = 2131165498;
    public static final int mbridge_nativex_cta_por_nor = 2131165499;
    public static final int mbridge_nativex_cta_por_pre = 2131165500;
    public static final int mbridge_nativex_full_land_close = 2131165501;
    public static final int mbridge_nativex_full_protial_close = 2131165502;
    public static final int mbridge_nativex_fullview_background = 2131165503;
    public static final int mbridge_nativex_pause = 2131165504;
    public static final int mbridge_nativex_play = 2131165505;
    public static final int mbridge_nativex_play_bg = 2131165506;
    public static final int mbridge_nativex_play_progress = 2131165507;
    /**
     * The eight numbered sound entries run consecutively, so while nothing is inserted among them
     * soundN equals 2131165508 plus N minus 1; for example sound5 is 2131165508 + 4 = 2131165512.
     */
    public static final int mbridge_nativex_sound1 = 2131165508;
    public static final int mbridge_nativex_sound2 = 2131165509;
    public static final int mbridge_nativex_sound3 = 2131165510;
    public static final int mbridge_nativex_sound4 = 2131165511;
    public static final int mbridge_nativex_sound5 = 2131165512;
    public static final int mbridge_nativex_sound6 = 2131165513;
    public static final int mbridge_nativex_sound7 = 2131165514;
    public static final int mbridge_nativex_sound8 = 2131165515;
    /**
     * Distinct from the eight numbered sound entries above; this holder records no link between
     * them beyond their shared prefix.
     */
    public static final int mbridge_nativex_sound_animation = 2131165516;
    public static final int mbridge_nativex_sound_bg = 2131165517;
    public static final int mbridge_nativex_sound_close = 2131165518;
    public static final int mbridge_nativex_sound_open = 2131165519;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165520;
    public static final int mbridge_reward_close = 2131165521;
    public static final int mbridge_reward_close_ec = 2131165522;
    public static final int mbridge_reward_end_close_shape_oval = 2131165523;
    public static final int mbridge_reward_end_land_shape = 2131165524;
    public static final int mbridge_reward_end_pager_logo = 2131165525;
    public static final int mbridge_reward_end_shape_oval = 2131165526;
    /**
     * The two flag entries differ only by suffix, each resolving to its own adjacent value.
     */
    public static final int mbridge_reward_flag_cn = 2131165527;
    public static final int mbridge_reward_flag_en = 2131165528;
    public static final int mbridge_reward_notice = 2131165529;
    public static final int mbridge_reward_shape_choice = 2131165530;
    public static final int mbridge_reward_shape_choice_rl = 2131165531;
    public static final int mbridge_reward_shape_end_pager = 2131165532;
    public static final int mbridge_reward_shape_mf_selector = 2131165533;
    public static final int mbridge_reward_shape_mof_like_normal = 2131165534;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131165535;
    public static final int mbridge_reward_shape_progress = 2131165536;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131165537;
    public static final int mbridge_reward_sound_close = 2131165538;
    public static final int mbridge_reward_sound_open = 2131165539;
    /**
     * Most two_title entries come in _land and _por pairs with adjacent values, such as
     * arabia_land 2131165540 and arabia_por 2131165541; the two zh entries below break this
     * pattern, so a choice made by _land or _por suffix has no zh constant to land on.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131165540;
    public static final int mbridge_reward_two_title_arabia_por = 2131165541;
    public static final int mbridge_reward_two_title_en_land = 2131165542;
    public static final int mbridge_reward_two_title_en_por = 2131165543;
    public static final int mbridge_reward_two_title_france_land = 2131165544;
    public static final int mbridge_reward_two_title_france_por = 2131165545;
    public static final int mbridge_reward_two_title_germany_land = 2131165546;
    public static final int mbridge_reward_two_title_germany_por = 2131165547;
    public static final int mbridge_reward_two_title_japan_land = 2131165548;
    public static final int mbridge_reward_two_title_japan_por = 2131165549;
    public static final int mbridge_reward_two_title_korea_land = 2131165550;
    public static final int mbridge_reward_two_title_korea_por = 2131165551;
    public static final int mbridge_reward_two_title_russian_land = 2131165552;
    public static final int mbridge_reward_two_title_russian_por = 2131165553;
    /**
     * zh and zh_trad carry no _land or _por suffix, so each stands as a single entry with no
     * paired form.
     */
    public static final int mbridge_reward_two_title_zh = 2131165554;
    public static final int mbridge_reward_two_title_zh_trad = 2131165555;
    public static final int mbridge_reward_user = 2131165556;
    public static final int mbridge_reward_vast_end_close = 2131165557;
    public static final int mbridge_reward_vast_end_ok = 2131165558;
    public static final int mbridge_reward_video_progressbar_bg = 2131165559;
    public static final int mbridge_reward_video_time_count_num_bg = 2131165560;
    public static final int mbridge_shape_btn = 2131165561;
    public static final int mbridge_shape_line = 2131165562;
    /**
     * The full, full_while and half star entries are three separate constants with consecutive
     * values in that name order, and they close the drawable range.
     */
    public static final int mbridge_video_common_full_star = 2131165563;
    public static final int mbridge_video_common_full_while_star = 2131165564;
    public static final int mbridge_video_common_half_star = 2131165565;

    /**
     * Private so that this static-only holder is never instantiated; callers reach the constants
     * through the class name alone.
     */
    private R$drawable() {
    }
}
