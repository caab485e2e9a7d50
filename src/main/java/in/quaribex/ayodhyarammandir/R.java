package in.quaribex.ayodhyarammandir;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034701;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165287;
        public static int ic_launcher_foreground = 2131165288;
        public static int pranpritishtha = 2131165337;
        public static int ram = 2131165338;

        private drawable() {
        }
    }

    public static final class id {
        public static int Prolink = 2131230727;
        public static int about = 2131230735;
        public static int jeevni = 2131230943;
        public static int logo = 2131230956;
        public static int mandir = 2131230957;
        public static int mandirpro = 2131230958;
        public static int mandirpro2 = 2131230959;
        public static int ppritishtha = 2131231054;
        public static int textView2 = 2131231153;
        public static int webView = 2131231193;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_ayodhya_ram_mandir_bhavy_darshan_pro = 2131427356;
        public static int activity_know_us = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_ram_jeevni = 2131427359;
        public static int activity_ram_mandir_darshan = 2131427360;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;

        private mipmap() {
        }
    }

    public static final class string {
        public static int Mandirpro = 2131623936;
        public static int Mandirpro2 = 2131623937;
        public static int app_name = 2131623966;
        public static int prolink = 2131624068;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_AyodhyaRamMandir = 2131689562;
        public static int Theme_AyodhyaRamMandir = 2131689967;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131820544;
        public static int data_extraction_rules = 2131820545;

        private xml() {
        }
    }
}
