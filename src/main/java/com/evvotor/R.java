package com.evvotor;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f0502fe;
        public static int purple_200 = 0x7f0502e9;
        public static int purple_500 = 0x7f0502ea;
        public static int purple_700 = 0x7f0502eb;
        public static int teal_200 = 0x7f0502f8;
        public static int teal_700 = 0x7f0502f9;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0700a6;
        public static int ic_launcher_foreground = 0x7f0700a7;
        public static int ic_retry_new = 0x7f0700b0;
        public static int ic_no_internet = 0x7f0700af;
        public static int new_rounded_button = 0x7f0700ee;
        public static int splash_background = 0x7f0700fc;
        public static int splash_progress = 0x7f0700fd;
        public static int your_logo = 0x7f070101;
        public static int your_logo_clip = 0x7f070102;

        private drawable() {}
    }

    public static final class font {
        public static int cairo_regular = 0x7f080000;

        private font() {}
    }

    public static final class id {
        public static int webView = 0x7f090214;
        public static int loadingText = 0x7f090109;
        public static int splashProgressBar = 0x7f0901c0;
        public static int offlineLayout = 0x7f090160;
        public static int retryNewButton = 0x7f09018b;
        public static int no_internet_layout = 0x7f090157;
        public static int no_internet_icon = 0x7f090156;
        public static int noInternetTitle = 0x7f090153;
        public static int noInternetInstructions = 0x7f090152;
        public static int retry_button = 0x7f09018c;
        public static int noInternetAnimation = 0x7f090151;
        public static int splashLogoClip = 0x7f0901be;
        public static int splashLogoReal = 0x7f0901bf;
        public static int no_internet_text = 0x7f090158;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001c;
        public static int activity_splash = 0x7f0c001d;
        public static int no_internet_layout = 0x7f0c0065;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0003;
        public static int ic_launcher_adaptive_back = 0x7f0e0001;
        public static int ic_launcher_adaptive_fore = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static int google_app_id = 0x7f110052;
        public static int app_name = 0x7f11001c;
        public static int google_api_key = 0x7f110051;
        public static int google_crash_reporting_api_key = 0x7f110053;
        public static int project_id = 0x7f1100fe;
        public static int google_storage_bucket = 0x7f110054;
        public static int gcm_defaultSenderId = 0x7f110050;

        private string() {}
    }

    public static final class style {
        public static int Theme_BandoApp = 0x7f120226;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;

        private xml() {}
    }
}
