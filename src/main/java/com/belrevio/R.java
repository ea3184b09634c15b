package com.belrevio;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165423;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165424;
        public static int rn_edit_text_material = 2131165439;
        public static int screen = 2131165440;
        public static int src_assets_avatar = 2131165441;
        public static int src_assets_cancel = 2131165442;
        public static int src_assets_carhome = 2131165443;
        public static int src_assets_error = 2131165444;
        public static int src_assets_erroricon = 2131165445;
        public static int src_assets_exit = 2131165446;
        public static int src_assets_eye = 2131165447;
        public static int src_assets_eyeoff = 2131165448;
        public static int src_assets_fab = 2131165449;
        public static int src_assets_green = 2131165450;
        public static int src_assets_grey = 2131165451;
        public static int src_assets_orange = 2131165452;
        public static int src_assets_orange2 = 2131165453;
        public static int src_assets_orangeerroricon = 2131165454;

        private drawable() {
        }
    }

    public static final class layout {
        public static int launch_screen = 2131427379;

        private layout() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296322;
        public static int react_native_inspector_proxy_port = 2131296323;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int gcm_defaultSenderId = 2131820648;
        public static int google_api_key = 2131820649;
        public static int google_app_id = 2131820650;
        public static int google_crash_reporting_api_key = 2131820651;
        public static int google_storage_bucket = 2131820652;
        public static int project_id = 2131820768;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886091;

        private style() {
        }
    }
}
