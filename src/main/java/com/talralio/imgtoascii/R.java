package com.talralio.imgtoascii;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int border = 0x7f050021;
        public static final int colorAccent = 0x7f050034;
        public static final int colorPrimary = 0x7f050035;
        public static final int colorPrimaryDark = 0x7f050036;
        public static final int ic_launcher_background = 0x7f050072;
        public static final int ucrop_color_statusbar = 0x7f05031a;
        public static final int ucrop_color_toolbar = 0x7f05031b;
        public static final int ucrop_color_widget_active = 0x7f05031c;
    }

    public static final class dimen {
        private dimen() {}

        public static final int fab_margin = 0x7f06009a;
        public static final int margin_20dp = 0x7f06022c;
        public static final int margin_56dp = 0x7f06022d;
        public static final int margin_top = 0x7f06022e;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_cari = 0x7f0700af;
        public static final int ic_dots = 0x7f0700b2;
        public static final int ic_galeri = 0x7f0700b3;
        public static final int ic_kopi = 0x7f0700b5;
        public static final int ic_launcher_background = 0x7f0700b6;
        public static final int ic_launcher_foreground = 0x7f0700b7;
        public static final int ic_share = 0x7f0700c0;
        public static final int ic_simpan_24dp = 0x7f0700c1;
        public static final int sp = 0x7f07010e;
    }

    public static final class id {
        private id() {}

        public static final int about = 0x7f080011;
        public static final int action_delete = 0x7f080040;
        public static final int action_open = 0x7f080048;
        public static final int action_search = 0x7f080049;
        public static final int action_share = 0x7f08004a;
        public static final int ad_view_container = 0x7f08004e;
        public static final int asc = 0x7f08005d;
        public static final int bc = 0x7f080065;
        public static final int btn_galeri = 0x7f080074;
        public static final int btn_kopi = 0x7f080075;
        public static final int btn_save = 0x7f080076;
        public static final int btn_share = 0x7f080077;
        public static final int button_camera = 0x7f080079;
        public static final int button_pick_image = 0x7f08007a;
        public static final int ch = 0x7f080084;
        public static final int cl = 0x7f08008d;
        public static final int date = 0x7f0800b4;
        public static final int dua = 0x7f0800d2;
        public static final int filesrt = 0x7f0800e5;
        public static final int galeri = 0x7f0800f6;
        public static final int hiji = 0x7f080104;
        public static final int kopi = 0x7f08011b;
        public static final int menu = 0x7f080142;
        public static final int name = 0x7f080165;
        public static final int no = 0x7f080170;
        public static final int rate = 0x7f0801a5;
        public static final int save = 0x7f0801b3;
        public static final int share = 0x7f0801cf;
        public static final int shared = 0x7f0801d0;
        public static final int size = 0x7f0801d8;
        public static final int sp = 0x7f0801e1;
        public static final int sw = 0x7f0801fa;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_ascii = 0x7f0b001c;
        public static final int activity_awal = 0x7f0b001d;
        public static final int activity_galeri = 0x7f0b001e;
        public static final int activity_main = 0x7f0b001f;
        public static final int ads_unit_bawah = 0x7f0b0021;
        public static final int delay_item = 0x7f0b002f;
        public static final int file_view = 0x7f0b0040;
        public static final int galeri_button = 0x7f0b0041;
        public static final int garnes_apps = 0x7f0b0042;
        public static final int kopi_button = 0x7f0b0045;
        public static final int save_button = 0x7f0b0090;
        public static final int share_button = 0x7f0b0094;
    }

    public static final class menu {
        private menu() {}

        public static final int menu_cari = 0x7f0d0001;
        public static final int menu_file = 0x7f0d0002;
        public static final int menu_galeri = 0x7f0d0003;
        public static final int menu_kopi = 0x7f0d0004;
        public static final int menu_main = 0x7f0d0005;
        public static final int menu_save = 0x7f0d0006;
        public static final int menu_share = 0x7f0d0007;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_foreground = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;
    }

    public static final class string {
        private string() {}

        public static final int about_des = 0x7f10001b;
        public static final int all_permissions_denied_feedback = 0x7f10001c;
        public static final int aplikasi = 0x7f10001e;
        public static final int app_dev = 0x7f10001f;
        public static final int app_name = 0x7f100020;
        public static final int background_title = 0x7f100022;
        public static final int banner_ad_unit_id = 0x7f100023;
        public static final int char_title = 0x7f100031;
        public static final int color_title = 0x7f100036;
        public static final int dev_by = 0x7f100057;
        public static final int file = 0x7f100061;
        public static final int interstitial_full_screen = 0x7f100064;
        public static final int permission_granted_feedback = 0x7f1000dd;
        public static final int permission_rationale_message = 0x7f1000de;
        public static final int permission_rationale_settings_button_text = 0x7f1000df;
        public static final int permission_rationale_title = 0x7f1000e0;
        public static final int spinner_title = 0x7f1000ef;
        public static final int swic_title = 0x7f1000f2;
        public static final int title_about = 0x7f1000f3;
        public static final int title_cari = 0x7f1000f4;
        public static final int title_delet = 0x7f1000f5;
        public static final int title_loading = 0x7f1000f6;
        public static final int title_open = 0x7f1000f7;
        public static final int title_rate = 0x7f1000f8;
        public static final int title_share = 0x7f1000f9;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 0x7f11000b;
        public static final int AppTheme_AppBarOverlay = 0x7f11000c;
        public static final int AppTheme_NoActionBar = 0x7f11000d;
        public static final int AppTheme_PopupOverlay = 0x7f11000e;
    }

    public static final class xml {
        private xml() {}

        public static final int provider_paths = 0x7f130003;
    }
}
