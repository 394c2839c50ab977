package com.cytatra.payloaddumper;

public final class R {
    private R() {}
    public static final class color {
        public static int black = 0x7f020002;
        public static int purple_200 = 0x7f020007;
        public static int purple_500 = 0x7f020008;
        public static int purple_700 = 0x7f020009;
        public static int teal_200 = 0x7f02000a;
        public static int teal_700 = 0x7f02000b;
        public static int white = 0x7f02000e;
        private color() {}
    }
    public static final class drawable {
        public static int baseline_disc_full_24 = 0x7f040001;
        public static int baseline_file_present_24 = 0x7f040002;
        public static int baseline_folder_24 = 0x7f040003;
        public static int ic_launcher_background = 0x7f04000a;
        public static int ic_launcher_foreground = 0x7f04000b;
        public static int round_account_tree_24 = 0x7f040019;
        public static int round_terminal_24 = 0x7f04001a;
        public static int rounded_add_circle_24 = 0x7f04001b;
        public static int rounded_checklist_rtl_24 = 0x7f04001c;
        public static int rounded_content_copy_24 = 0x7f04001d;
        public static int rounded_grid_view_24 = 0x7f04001e;
        public static int twotone_terminal_24 = 0x7f04001f;
        private drawable() {}
    }
    public static final class font {
        public static int doto = 0x7f050000;
        private font() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f090000;
        public static int ic_launcher_foreground = 0x7f090001;
        public static int ic_launcher_round = 0x7f090002;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name = 0x7f0a0001;
        public static int circle_add = 0x7f0a0009;
        private string() {}
    }
    public static final class style {
        public static int Theme_PayloadDumperAndroid = 0x7f0b000a;
        private style() {}
    }
    public static final class xml {
        public static int backup_rules = 0x7f0d0000;
        public static int data_extraction_rules = 0x7f0d0001;
        private xml() {}
    }
}
