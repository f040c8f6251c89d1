package com.client.skyex247pro;

public final class R {
    private R() {}

    public static final class color {
        public static final int app_icon_background = 0x7f05001d;
        public static final int colorAccent = 0x7f05002f;
        public static final int colorPrimary = 0x7f050030;
        public static final int colorPrimaryDark = 0x7f050031;

        private color() {}
    }

    public static final class drawable {
        public static final int back = 0x7f070057;
        public static final int golden_bg = 0x7f070078;
        public static final int green_bg = 0x7f07007b;
        public static final int lcbg = 0x7f070082;
        public static final int lcnew_bg = 0x7f070083;
        public static final int logo = 0x7f070084;
        public static final int luck_bg = 0x7f070085;
        public static final int purple_bg = 0x7f0700a7;
        public static final int run_bg = 0x7f0700a8;
        public static final int tripbet_bg = 0x7f0700ac;
        public static final int velki_top = 0x7f0700ad;
        public static final int velkiback = 0x7f0700ae;
        public static final int velkibgg = 0x7f0700af;
        public static final int velkigreenbg = 0x7f0700b0;
        public static final int white_bg = 0x7f0700b1;

        private drawable() {}
    }

    public static final class id {
        public static final int progressBar = 0x7f080146;
        public static final int webView = 0x7f0801cf;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int activity_splash = 0x7f0b001d;
        public static final int activity_splash_velki = 0x7f0b001e;

        private layout() {}
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f0c0000;
        public static final int app_icon_foreground = 0x7f0c0001;
        public static final int app_icon_round = 0x7f0c0002;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0e001b;
        public static final int default_web_client_id = 0x7f0e0036;
        public static final int firebase_database_url = 0x7f0e003b;
        public static final int gcm_defaultSenderId = 0x7f0e003c;
        public static final int google_api_key = 0x7f0e003d;
        public static final int google_app_id = 0x7f0e003e;
        public static final int google_crash_reporting_api_key = 0x7f0e003f;
        public static final int google_storage_bucket = 0x7f0e0040;
        public static final int project_id = 0x7f0e0080;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 0x7f0f0008;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f110000;
        public static final int data_extraction_rules = 0x7f110001;

        private xml() {}
    }
}
