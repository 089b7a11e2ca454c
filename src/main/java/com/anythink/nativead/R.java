package com.anythink.nativead;

public final class R {

    private R() {
    }

    public static final class string {
        public static final int anythink_plugin_splash_skip_text = 2131361795;

        private string() {
        }
    }

    public static final class layout {
        public static final int anythink_plugin_banner_320x50 = 2131230729;
        public static final int anythink_plugin_banner_640x150 = 2131230730;
        public static final int anythink_plugin_banner_auto = 2131230731;
        public static final int anythink_plugin_splash_ad_layout = 2131230732;
        public static final int anythink_plugin_splash_view_layout = 2131230733;

        private layout() {
        }
    }

    public static final class id {
        public static final int anythink_plugin_320_banner_adchoice_icon = 2131099724;
        public static final int anythink_plugin_320_banner_adfrom_view = 2131099725;
        public static final int anythink_plugin_320_banner_cta = 2131099726;
        public static final int anythink_plugin_320_banner_desc = 2131099727;
        public static final int anythink_plugin_320_banner_icon = 2131099728;
        public static final int anythink_plugin_320_banner_title = 2131099729;
        public static final int anythink_plugin_640_banner_adchoice_icon = 2131099730;
        public static final int anythink_plugin_640_banner_adfrom_view = 2131099731;
        public static final int anythink_plugin_640_banner_cta = 2131099732;
        public static final int anythink_plugin_640_banner_desc = 2131099733;
        public static final int anythink_plugin_640_banner_from = 2131099734;
        public static final int anythink_plugin_640_banner_title = 2131099735;
        public static final int anythink_plugin_640_image_area = 2131099736;
        public static final int anythink_plugin_auto_banner_adchoice_icon = 2131099737;
        public static final int anythink_plugin_auto_banner_adfrom_view = 2131099738;
        public static final int anythink_plugin_auto_banner_cta = 2131099739;
        public static final int anythink_plugin_auto_banner_desc = 2131099740;
        public static final int anythink_plugin_auto_banner_icon = 2131099741;
        public static final int anythink_plugin_auto_banner_title = 2131099742;
        public static final int anythink_plugin_rating_view = 2131099743;
        public static final int anythink_plugin_splash_ad_content_image_area = 2131099744;
        public static final int anythink_plugin_splash_ad_express_area = 2131099745;
        public static final int anythink_plugin_splash_ad_from = 2131099746;
        public static final int anythink_plugin_splash_ad_install_btn = 2131099747;
        public static final int anythink_plugin_splash_ad_logo = 2131099748;
        public static final int anythink_plugin_splash_ad_title = 2131099749;
        public static final int anythink_plugin_splash_bg = 2131099750;
        public static final int anythink_plugin_splash_desc = 2131099751;
        public static final int anythink_plugin_splash_native = 2131099752;
        public static final int anythink_plugin_splash_right_area = 2131099753;
        public static final int anythink_plugin_splash_self_ad_logo = 2131099754;
        public static final int anythink_plugin_splash_skip = 2131099755;

        private id() {
        }
    }

    public static final class drawable {
        public static final int anythink_plugin_banner_ad_bg = 2131034137;
        public static final int anythink_plugin_banner_cta_bg = 2131034138;
        public static final int anythink_plugin_banner_icon_close = 2131034139;
        public static final int anythink_plugin_splash_ad_bg = 2131034140;
        public static final int anythink_plugin_splash_ad_logo = 2131034141;
        public static final int anythink_plugin_splash_btn = 2131034142;
        public static final int anythink_plugin_splash_btn_bg = 2131034143;
        public static final int anythink_plugin_splash_default_bg = 2131034144;
        public static final int anythink_plugin_splash_skip_bg = 2131034145;
        public static final int anythink_plugin_splash_star = 2131034146;
        public static final int anythink_plugin_splash_star_gray = 2131034147;

        private drawable() {
        }
    }
}
