package me.obtano.catima.wear;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher_background = 0x7f04001d;
        public static int ic_launcher_foreground = 0x7f04001e;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f090001;
        public static int card_id_label = 0x7f09000a;
        public static int loading_cards = 0x7f090024;
        public static int no_barcode = 0x7f090026;
        public static int no_cards = 0x7f090027;
        public static int phone_not_connected = 0x7f090029;

        private string() {}
    }
}
