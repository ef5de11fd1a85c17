/*
 * Maps each named string resource to a fixed int, ordered by name with values rising by one from
 * 2131755130 to 2131755145; the numbers only identify strings and hold no text themselves, and as
 * inlined constants they change in callers only on recompilation.
 */
package com.galleno.flower.zombie;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 2131755130;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131755131;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131755132;
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 2131755133;
    public static final int mbridge_cm_feedback_dialog_content_cnr = 2131755134;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131755135;
    public static final int mbridge_cm_feedback_dialog_content_stuck = 2131755136;
    public static final int mbridge_cm_feedback_dialog_title = 2131755137;
    public static final int mbridge_reward_appdesc = 2131755138;
    public static final int mbridge_reward_apptitle = 2131755139;
    public static final int mbridge_reward_clickable_cta_btntext = 2131755140;
    public static final int mbridge_reward_endcard_ad = 2131755141;
    public static final int mbridge_reward_endcard_vast_notice = 2131755142;
    public static final int mbridge_reward_install = 2131755143;
    /**
     * reward_time_complete and reward_time_left are adjacent but separate entries, so each message
     * is fetched through its own constant.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131755144;
    public static final int mbridge_reward_video_view_reward_time_left = 2131755145;

    private R$string() {
    }
}
