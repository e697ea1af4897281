/*
 * Holds int constants that name string resources, such as download progress, skip labels, health
 * notices, age tips and logout prompts, so callers can refer to each text by a field name instead
 * of a raw number. The class has only static constants and a private constructor, so there is no
 * shared state and no call order to keep.
 */
package com.norneVio.Vigame;

/**
 * Declared final and holding only constants, the type serves purely as a namespace for these IDs.
 */
public final class R$string {
    /**
     * Each value packs three parts: the top byte 0x7f marks the app's own package, the next byte
     * 0x0e marks this resource type, and the low 16 bits give the entry, so 0x7f0e0000 is entry 0.
     * Because every field is a static final int set from a literal, javac inlines it into callers,
     * and a changed value only reaches code that is recompiled against it.
     */
    public static final int abc_action_bar_home_description = 0x7f0e0000;
    public static final int abc_action_bar_up_description = 0x7f0e0001;
    public static final int abc_action_menu_overflow_description = 0x7f0e0002;
    public static final int abc_action_mode_done = 0x7f0e0003;
    public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
    public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
    public static final int abc_capital_off = 0x7f0e0006;
    public static final int abc_capital_on = 0x7f0e0007;
    public static final int abc_menu_alt_shortcut_label = 0x7f0e0008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0009;
    public static final int abc_menu_delete_shortcut_label = 0x7f0e000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f0e000b;
    public static final int abc_menu_function_shortcut_label = 0x7f0e000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f0e000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f0e000e;
    public static final int abc_menu_space_shortcut_label = 0x7f0e000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f0e0010;
    public static final int abc_prepend_shortcut_label = 0x7f0e0011;
    public static final int abc_search_hint = 0x7f0e0012;
    public static final int abc_searchview_description_clear = 0x7f0e0013;
    public static final int abc_searchview_description_query = 0x7f0e0014;
    public static final int abc_searchview_description_search = 0x7f0e0015;
    public static final int abc_searchview_description_submit = 0x7f0e0016;
    public static final int abc_searchview_description_voice = 0x7f0e0017;
    public static final int abc_shareactionprovider_share_with = 0x7f0e0018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;
    public static final int abc_toolbar_collapse_description = 0x7f0e001a;
    /**
     * Entry numbers are not contiguous (0x1a is followed by 0x1c), so an ID cannot be worked out
     * from its neighbours; use each field by name.
     */
    public static final int age_appropriate_tips_title = 0x7f0e001c;
    public static final int age_limit_tips = 0x7f0e001d;
    public static final int app_name = 0x7f0e001f;
    public static final int confirm = 0x7f0e002d;
    public static final int decline = 0x7f0e002e;
    public static final int ijkplayer_dummy = 0x7f0e003a;
    public static final int permission_des_txt = 0x7f0e00b6;
    public static final int search_menu_title = 0x7f0e00ce;
    public static final int status_bar_notification_info_overflow = 0x7f0e00da;
    public static final int txt_logout_content1 = 0x7f0e0112;
    public static final int txt_logout_content2 = 0x7f0e0113;
    public static final int txt_logout_title1 = 0x7f0e0114;
    public static final int txt_logout_title2 = 0x7f0e0115;
    public static final int vigame_ad = 0x7f0e011b;
    public static final int vigame_download_finished = 0x7f0e011c;
    public static final int vigame_download_prgress = 0x7f0e011d;
    public static final int vigame_downloading = 0x7f0e011e;
    public static final int vigame_downloading_app = 0x7f0e011f;
    public static final int vigame_downloadstart = 0x7f0e0120;
    public static final int vigame_health_msg1 = 0x7f0e0121;
    public static final int vigame_health_msg2 = 0x7f0e0122;
    public static final int vigame_health_title = 0x7f0e0123;
    public static final int vigame_skip = 0x7f0e0124;
    public static final int vigame_skip_5s = 0x7f0e0125;

    /**
     * The private constructor stops instantiation, so all access goes through the static fields.
     */
    private R$string() {
    }
}
