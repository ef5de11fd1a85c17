/*
 * Holds int identifiers for dimension resources named for an alert view, one constant per size or
 * spacing, with values running consecutively in name order from 2131099817 to 2131099827.
 */
package com.galleno.flower.zombie;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131099817;
    public static final int mbridge_video_common_alertview_button_height = 2131099818;
    public static final int mbridge_video_common_alertview_button_margintop = 2131099819;
    public static final int mbridge_video_common_alertview_button_radius = 2131099820;
    public static final int mbridge_video_common_alertview_button_textsize = 2131099821;
    public static final int mbridge_video_common_alertview_button_width = 2131099822;
    public static final int mbridge_video_common_alertview_content_margintop = 2131099823;
    public static final int mbridge_video_common_alertview_content_size = 2131099824;
    /**
     * Maximum and minimum content-view widths are distinct entries one apart, so the two width
     * bounds are read through two separate constants.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099825;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099826;
    public static final int mbridge_video_common_alertview_title_size = 2131099827;

    private R$dimen() {
    }
}
