package br.com.calvolix.gvapp.gvapptestes;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165300;
        public static int splash = 2131165315;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_background = 2131492865;
        public static int ic_launcher_foreground = 2131492866;
        public static int ic_pushicon = 2131492867;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131623964;
        public static int capacitor_background_geolocation_notification_channel_name = 2131623972;
        public static int capacitor_background_geolocation_notification_icon = 2131623973;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131623974;
        public static int custom_url_scheme = 2131623994;
        public static int default_web_client_id = 2131623995;
        public static int firebase_database_url = 2131624000;
        public static int gcm_defaultSenderId = 2131624001;
        public static int google_api_key = 2131624002;
        public static int google_app_id = 2131624003;
        public static int google_crash_reporting_api_key = 2131624004;
        public static int google_storage_bucket = 2131624005;
        public static int ionic_app_id = 2131624006;
        public static int ionic_channel_name = 2131624007;
        public static int ionic_max_versions = 2131624008;
        public static int ionic_min_background_duration = 2131624009;
        public static int ionic_update_api = 2131624010;
        public static int ionic_update_method = 2131624011;
        public static int package_name = 2131624013;
        public static int project_id = 2131624014;
        public static int title_activity_main = 2131624017;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131689477;
        public static int AppTheme_NoActionBar = 2131689478;
        public static int AppTheme_NoActionBarLaunch = 2131689479;

        private style() {
        }
    }

    public static final class xml {
        public static int config = 2131820544;
        public static int file_paths = 2131820545;

        private xml() {
        }
    }
}
