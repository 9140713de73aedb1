package com.google.unity.ads;

public final class R {

    public static final class attr {
        public static final int adSize = 2130837504;
        public static final int adSizes = 2130837505;
        public static final int adUnitId = 2130837506;
        public static final int buttonSize = 2130837547;
        public static final int circleCrop = 2130837548;
        public static final int colorScheme = 2130837549;
        public static final int imageAspectRatio = 2130837562;
        public static final int imageAspectRatioAdjust = 2130837563;
        public static final int scopeUris = 2130837573;

        private attr() {
        }
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2130968606;
        public static final int common_google_signin_btn_text_dark_default = 2130968607;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968608;
        public static final int common_google_signin_btn_text_dark_focused = 2130968609;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968610;
        public static final int common_google_signin_btn_text_light = 2130968611;
        public static final int common_google_signin_btn_text_light_default = 2130968612;
        public static final int common_google_signin_btn_text_light_disabled = 2130968613;
        public static final int common_google_signin_btn_text_light_focused = 2130968614;
        public static final int common_google_signin_btn_text_light_pressed = 2130968615;
        public static final int common_google_signin_btn_tint = 2130968616;

        private color() {
        }
    }

    public static final class drawable {
        public static final int admob_close_button_black_circle_white_cross = 2131099658;
        public static final int admob_close_button_white_circle_black_cross = 2131099659;
        public static final int common_full_open_on_phone = 2131099786;
        public static final int common_google_signin_btn_icon_dark = 2131099787;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099788;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099789;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131099790;
        public static final int common_google_signin_btn_icon_disabled = 2131099791;
        public static final int common_google_signin_btn_icon_light = 2131099792;
        public static final int common_google_signin_btn_icon_light_focused = 2131099793;
        public static final int common_google_signin_btn_icon_light_normal = 2131099794;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131099795;
        public static final int common_google_signin_btn_text_dark = 2131099796;
        public static final int common_google_signin_btn_text_dark_focused = 2131099797;
        public static final int common_google_signin_btn_text_dark_normal = 2131099798;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131099799;
        public static final int common_google_signin_btn_text_disabled = 2131099800;
        public static final int common_google_signin_btn_text_light = 2131099801;
        public static final int common_google_signin_btn_text_light_focused = 2131099802;
        public static final int common_google_signin_btn_text_light_normal = 2131099803;
        public static final int common_google_signin_btn_text_light_normal_background = 2131099804;
        public static final int googleg_disabled_color_18 = 2131099805;
        public static final int googleg_standard_color_18 = 2131099806;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adjust_height = 2131230763;
        public static final int adjust_width = 2131230764;
        public static final int auto = 2131230828;
        public static final int dark = 2131230846;
        public static final int icon_only = 2131230867;
        public static final int light = 2131230876;
        public static final int none = 2131230887;
        public static final int standard = 2131230904;
        public static final int view_tree_lifecycle_owner = 2131230928;
        public static final int wide = 2131230930;

        private id() {
        }
    }

    private R() {
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296258;

        private integer() {
        }
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131689531;
        public static final int common_google_play_services_enable_text = 2131689532;
        public static final int common_google_play_services_enable_title = 2131689533;
        public static final int common_google_play_services_install_button = 2131689534;
        public static final int common_google_play_services_install_text = 2131689535;
        public static final int common_google_play_services_install_title = 2131689536;
        public static final int common_google_play_services_notification_channel_name = 2131689537;
        public static final int common_google_play_services_notification_ticker = 2131689538;
        public static final int common_google_play_services_unknown_issue = 2131689539;
        public static final int common_google_play_services_unsupported_text = 2131689540;
        public static final int common_google_play_services_update_button = 2131689541;
        public static final int common_google_play_services_update_text = 2131689542;
        public static final int common_google_play_services_update_title = 2131689543;
        public static final int common_google_play_services_updating_text = 2131689544;
        public static final int common_google_play_services_wear_update_text = 2131689545;
        public static final int common_open_on_phone = 2131689546;
        public static final int common_signin_button_text = 2131689547;
        public static final int common_signin_button_text_long = 2131689548;
        public static final int offline_notification_text = 2131689557;
        public static final int offline_notification_title = 2131689558;
        public static final int offline_opt_in_confirm = 2131689559;
        public static final int offline_opt_in_confirmation = 2131689560;
        public static final int offline_opt_in_decline = 2131689561;
        public static final int offline_opt_in_message = 2131689562;
        public static final int offline_opt_in_title = 2131689563;
        public static final int s1 = 2131689564;
        public static final int s2 = 2131689565;
        public static final int s3 = 2131689566;
        public static final int s4 = 2131689567;
        public static final int s5 = 2131689568;
        public static final int s6 = 2131689569;
        public static final int s7 = 2131689570;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131755049;

        private style() {
        }
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] AdsAttrs = {2130837504, 2130837505, 2130837506};
        public static final int[] LoadingImageView = {2130837548, 2130837562, 2130837563};
        public static final int[] SignInButton = {2130837547, 2130837549, 2130837573};

        private styleable() {
        }
    }
}
