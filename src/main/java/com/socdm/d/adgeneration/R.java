package com.socdm.d.adgeneration;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static final int adg_native_ad_template_banner_cta = 2131230816;
        public static final int adg_native_ad_template_rect_cta = 2131230817;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adg_native_ad_template_banner_view = 2131361860;
        public static final int adg_native_ad_template_banner_view_cta_text = 2131361861;
        public static final int adg_native_ad_template_banner_view_media_container = 2131361862;
        public static final int adg_native_ad_template_banner_view_sponsored = 2131361863;
        public static final int adg_native_ad_template_banner_view_title = 2131361864;
        public static final int adg_native_ad_template_rect_view = 2131361865;
        public static final int adg_native_ad_template_rect_view_cta_text = 2131361866;
        public static final int adg_native_ad_template_rect_view_media_container = 2131361867;
        public static final int adg_native_ad_template_rect_view_sponsored = 2131361868;
        public static final int adg_native_ad_template_rect_view_title = 2131361869;

        private id() {
        }
    }

    public static final class layout {
        public static final int adg_native_ad_template_banner_view = 2131558429;
        public static final int adg_native_ad_template_rect_view = 2131558430;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886170;

        private string() {
        }
    }
}
