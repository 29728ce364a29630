package com.syvovan.ultron;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int iconBackground = 2131099780;
        public static int notification_icon_color = 2131100256;
        public static int splashscreen_background = 2131100273;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_icons_optimusprimecall = 2131230862;
        public static int assets_splash_markcore = 2131230863;
        public static int assets_splash_markhex = 2131230864;
        public static int assets_splash_markwaves = 2131230865;
        public static int assets_splash_splashbg = 2131230866;
        public static int assets_splash_wordmark = 2131230867;
        public static int rn_edit_text_material = 2131231048;
        public static int splashscreen = 2131231049;
        public static int splashscreen_image = 2131231050;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427382;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        private raw() {}

        public static int ultron_ring = 2131755009;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820573;
        public static int expo_runtime_version = 2131820699;
        public static int expo_splash_screen_resize_mode = 2131820700;
        public static int expo_splash_screen_status_bar_translucent = 2131820701;
        public static int gcm_defaultSenderId = 2131820716;
        public static int google_api_key = 2131820720;
        public static int google_app_id = 2131820721;
        public static int google_crash_reporting_api_key = 2131820722;
        public static int google_storage_bucket = 2131820723;
        public static int project_id = 2131820815;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886090;
        public static int ResetEditText = 2131886425;
        public static int Theme_App_SplashScreen = 2131886632;
    }
}
