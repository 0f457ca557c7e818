package be.caldedor.app;

public final class R {
    private R() {}

    /** Kleuren. */
    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int white = 0x7f05030a;
        public static int purple_200 = 0x7f0502f5;
        public static int purple_500 = 0x7f0502f6;
        public static int purple_700 = 0x7f0502f7;
        public static int teal_200 = 0x7f050304;
        public static int teal_700 = 0x7f050305;
    }

    /** Drawables. */
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_caldedor_background = 0x7f070093;
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
    }

    /** Mipmaps. */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher_caldedor = 0x7f0d0001;
        public static int ic_launcher_caldedor_foreground = 0x7f0d0002;
        public static int ic_launcher_caldedor_round = 0x7f0d0003;
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0004;
    }

    /** Strings. */
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }

    /** Styles. */
    public static final class style {
        private style() {}
        public static int Theme_App_Fullscreen = 0x7f10020f;
    }

    /** XML resources. */
    public static final class xml {
        private xml() {}
        public static int data_extraction_rules = 0x7f120001;
        public static int backup_rules = 0x7f120000;
    }
}
