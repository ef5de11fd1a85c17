/*
 * Maps each named view identifier to a fixed int, letting code refer to a view id by constant
 * name. Names are in character order with values rising by one per entry, from 2131296480 for
 * mbridge_bottom_finger_bg to 2131296609 for mbridge_windwv_content_rl, so any insertion shifts
 * every later value. The static final int fields are compile-time constants that Java inlines into
 * callers, so callers compiled earlier keep the old numbers until rebuilt.
 */
package com.galleno.flower.zombie;

public final class R$id {
    /**
     * The seven bottom_ entries mirror the seven top_ entries below suffix for suffix, and each
     * top value is exactly 89 above its bottom partner: top_finger_bg is 2131296480 + 89 =
     * 2131296569. That gap holds only while the names between the two groups stay as they are.
     */
    public static final int mbridge_bottom_finger_bg = 2131296480;
    public static final int mbridge_bottom_icon_iv = 2131296481;
    public static final int mbridge_bottom_item_rl = 2131296482;
    public static final int mbridge_bottom_iv = 2131296483;
    public static final int mbridge_bottom_play_bg = 2131296484;
    public static final int mbridge_bottom_ration = 2131296485;
    public static final int mbridge_bottom_title_tv = 2131296486;
    /**
     * Shares its name with R$layout.mbridge_bt_container but holds a different value, 2131296487
     * against 2131427393, so the enclosing class decides which resource a reference means.
     */
    public static final int mbridge_bt_container = 2131296487;
    public static final int mbridge_bt_container_root = 2131296488;
    public static final int mbridge_center_view = 2131296489;
    public static final int mbridge_choice_frl = 2131296490;
    public static final int mbridge_choice_one_countdown_tv = 2131296491;
    public static final int mbridge_cloud_view = 2131296492;
    public static final int mbridge_cta_layout = 2131296493;
    public static final int mbridge_ec_layout_center = 2131296494;
    public static final int mbridge_ec_layout_top = 2131296495;
    /**
     * Every entry under the full_ prefix lies in one consecutive run, from full_animation_content
     * at 2131296496 to full_tv_install at 2131296508, thirteen values in all.
     */
    public static final int mbridge_full_animation_content = 2131296496;
    public static final int mbridge_full_animation_player = 2131296497;
    public static final int mbridge_full_iv_close = 2131296498;
    public static final int mbridge_full_pb_loading = 2131296499;
    public static final int mbridge_full_player_parent = 2131296500;
    public static final int mbridge_full_rl_close = 2131296501;
    public static final int mbridge_full_rl_playcontainer = 2131296502;
    public static final int mbridge_full_tv_display_content = 2131296503;
    public static final int mbridge_full_tv_display_description = 2131296504;
    public static final int mbridge_full_tv_display_icon = 2131296505;
    public static final int mbridge_full_tv_display_title = 2131296506;
    public static final int mbridge_full_tv_feeds_star = 2131296507;
    public static final int mbridge_full_tv_install = 2131296508;
    public static final int mbridge_interstitial_iv_close = 2131296509;
    public static final int mbridge_interstitial_pb = 2131296510;
    public static final int mbridge_interstitial_wv = 2131296511;
    public static final int mbridge_iv_adbanner = 2131296512;
    public static final int mbridge_iv_adbanner_bg = 2131296513;
    public static final int mbridge_iv_appicon = 2131296514;
    public static final int mbridge_iv_close = 2131296515;
    public static final int mbridge_iv_flag = 2131296516;
    public static final int mbridge_iv_icon = 2131296517;
    public static final int mbridge_iv_iconbg = 2131296518;
    public static final int mbridge_iv_link = 2131296519;
    public static final int mbridge_iv_logo = 2131296520;
    public static final int mbridge_iv_pause = 2131296521;
    public static final int mbridge_iv_play = 2131296522;
    public static final int mbridge_iv_playend_pic = 2131296523;
    public static final int mbridge_iv_sound = 2131296524;
    public static final int mbridge_iv_sound_animation = 2131296525;
    /**
     * These vast-named ids (iv_vastclose, iv_vastok, tv_vasttag, tv_vasttitle) sit in two separate
     * spots because sorting by the iv_ and tv_ prefixes splits them apart.
     */
    public static final int mbridge_iv_vastclose = 2131296526;
    public static final int mbridge_iv_vastok = 2131296527;
    /**
     * Mixed case is part of the identifier; Java names are case-sensitive, so references must
     * match bottomLayout exactly.
     */
    public static final int mbridge_layout_bottomLayout = 2131296528;
    public static final int mbridge_ll_loading = 2131296529;
    public static final int mbridge_ll_playerview_container = 2131296530;
    public static final int mbridge_more_offer_fl = 2131296531;
    public static final int mbridge_more_offer_ll_item = 2131296532;
    public static final int mbridge_my_big_img = 2131296533;
    public static final int mbridge_native_ec_controller = 2131296534;
    public static final int mbridge_native_ec_layout = 2131296535;
    public static final int mbridge_native_endcard_feed_btn = 2131296536;
    public static final int mbridge_native_pb = 2131296537;
    public static final int mbridge_native_rl_root = 2131296538;
    /**
     * The _webview entry sorts right after webview_layout because it extends that name, so the two
     * ids are one apart.
     */
    public static final int mbridge_nativex_webview_layout = 2131296539;
    public static final int mbridge_nativex_webview_layout_webview = 2131296540;
    /**
     * The three playercommon ids are consecutive, 2131296541 through 2131296543, ordered
     * ll_loading, ll_sur_container, rl_root by character order.
     */
    public static final int mbridge_playercommon_ll_loading = 2131296541;
    public static final int mbridge_playercommon_ll_sur_container = 2131296542;
    public static final int mbridge_playercommon_rl_root = 2131296543;
    public static final int mbridge_progress = 2131296544;
    /**
     * Each reward_ view id is its own entry even when names overlap, as with end_card_item_iv and
     * end_card_item_title_tv, whose values differ by one.
     */
    public static final int mbridge_reward_choice_one_like_iv = 2131296545;
    public static final int mbridge_reward_click_tv = 2131296546;
    public static final int mbridge_reward_desc_tv = 2131296547;
    public static final int mbridge_reward_end_card_item_iv = 2131296548;
    public static final int mbridge_reward_end_card_item_title_tv = 2131296549;
    public static final int mbridge_reward_end_card_like_tv = 2131296550;
    public static final int mbridge_reward_end_card_list_rlv = 2131296551;
    public static final int mbridge_reward_end_card_more_offer_rl = 2131296552;
    public static final int mbridge_reward_end_card_offer_title_rl = 2131296553;
    public static final int mbridge_reward_icon_riv = 2131296554;
    public static final int mbridge_reward_logo_iv = 2131296555;
    public static final int mbridge_reward_stars_mllv = 2131296556;
    public static final int mbridge_reward_title_tv = 2131296557;
    public static final int mbridge_rl_content = 2131296558;
    public static final int mbridge_rl_mediaview_root = 2131296559;
    public static final int mbridge_rl_playing_close = 2131296560;
    public static final int mbridge_sound_switch = 2131296561;
    public static final int mbridge_sv_starlevel = 2131296562;
    public static final int mbridge_tag_icon = 2131296563;
    public static final int mbridge_tag_title = 2131296564;
    public static final int mbridge_temp_container = 2131296565;
    public static final int mbridge_textureview = 2131296566;
    public static final int mbridge_title_layout = 2131296567;
    public static final int mbridge_top_control = 2131296568;
    /**
     * Partners of the bottom_ entries above; keeping both groups the same size and order preserves
     * the fixed 89 gap between matching names.
     */
    public static final int mbridge_top_finger_bg = 2131296569;
    public static final int mbridge_top_icon_iv = 2131296570;
    public static final int mbridge_top_item_rl = 2131296571;
    public static final int mbridge_top_iv = 2131296572;
    public static final int mbridge_top_play_bg = 2131296573;
    public static final int mbridge_top_ration = 2131296574;
    public static final int mbridge_top_title_tv = 2131296575;
    public static final int mbridge_tv_appdesc = 2131296576;
    public static final int mbridge_tv_apptitle = 2131296577;
    public static final int mbridge_tv_count = 2131296578;
    public static final int mbridge_tv_cta = 2131296579;
    public static final int mbridge_tv_desc = 2131296580;
    public static final int mbridge_tv_install = 2131296581;
    public static final int mbridge_tv_number = 2131296582;
    public static final int mbridge_tv_number_layout = 2131296583;
    public static final int mbridge_tv_title = 2131296584;
    public static final int mbridge_tv_vasttag = 2131296585;
    public static final int mbridge_tv_vasttitle = 2131296586;
    public static final int mbridge_vec_btn = 2131296587;
    public static final int mbridge_vec_iv_close = 2131296588;
    public static final int mbridge_vec_iv_icon = 2131296589;
    public static final int mbridge_vec_tv_desc = 2131296590;
    public static final int mbridge_vec_tv_title = 2131296591;
    /**
     * mbridge_vfpv_fl sorts directly after mbridge_vfpv since it extends that name, giving the
     * pair adjacent values.
     */
    public static final int mbridge_vfpv = 2131296592;
    public static final int mbridge_vfpv_fl = 2131296593;
    /**
     * These alertview ids share their prefix with the R$dimen and R$color alertview entries but
     * lie in a separate range; passing an id constant where a dimension or color is expected still
     * compiles, as all are plain ints, yet names a different resource.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 2131296594;
    public static final int mbridge_video_common_alertview_confirm_button = 2131296595;
    public static final int mbridge_video_common_alertview_contentview = 2131296596;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131296597;
    public static final int mbridge_video_common_alertview_line = 2131296598;
    public static final int mbridge_video_common_alertview_titleview = 2131296599;
    public static final int mbridge_video_progress_bar = 2131296600;
    /**
     * The four video_templete ids run 2131296601 through 2131296604 in name order.
     */
    public static final int mbridge_video_templete_container = 2131296601;
    public static final int mbridge_video_templete_progressbar = 2131296602;
    public static final int mbridge_video_templete_videoview = 2131296603;
    public static final int mbridge_video_templete_webview_parent = 2131296604;
    public static final int mbridge_videoview_bg = 2131296605;
    public static final int mbridge_view_cover = 2131296606;
    public static final int mbridge_viewgroup_ctaroot = 2131296607;
    /**
     * The last two entries; mbridge_windwv_content_rl, at 2131296609, holds the largest value in
     * this holder.
     */
    public static final int mbridge_windwv_close = 2131296608;
    public static final int mbridge_windwv_content_rl = 2131296609;

    /**
     * Private so this static-only holder cannot be instantiated.
     */
    private R$id() {
    }
}
