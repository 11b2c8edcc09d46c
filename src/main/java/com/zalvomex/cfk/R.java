package com.zalvomex.cfk;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int icon = 2131165370;
        public static int push = 2131165394;
        public static int push_small = 2131165395;
        public static int splash = 2131165411;
        public static int splash_for_android11 = 2131165412;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {
        }

        public static int DCloudActivityTheme = 2131755172;
        public static int DCloudActivityWithSPlashTheme = 2131755173;
        public static int DCloudSplashTheme = 2131755174;
        public static int DCloudTranslucentTheme = 2131755177;
    }
}
