package com.example.pizza_radmehr;

/** Application resource identifiers used by the compiled code. */
public final class R {

    public static final class drawable {
        public static int ic_launcher_background = 0x7f080092;
        public static int ic_launcher_foreground = 0x7f080093;
        public static int pizza_logo = 0x7f0800e6;
        public static int button_background = 0x7f080081;
        public static int edittext_background = 0x7f080087;
        public static int order_summary_background = 0x7f0800e5;
        public static int spinner_background = 0x7f0800e7;

        private drawable() {}
    }

    public static final class array {
        public static int delivery_modes = 0x7f030000;
        public static int pizza_types = 0x7f030002;
        public static int pizza_sizes = 0x7f030001;
        public static int quantities = 0x7f030003;

        private array() {}
    }

    public static final class id {
        public static int buttonPlaceOrder = 0x7f090066;
        public static int checkBoxNotify = 0x7f090073;
        public static int editTextPhone = 0x7f0900b0;
        public static int imageViewPizzaLogo = 0x7f0900e4;
        public static int main = 0x7f0900fa;
        public static int spinnerDeliveryMode = 0x7f0901a0;
        public static int spinnerPizzaSize = 0x7f0901a1;
        public static int spinnerPizzaType = 0x7f0901a2;
        public static int spinnerQuantity = 0x7f0901a3;
        public static int textViewAppName = 0x7f0901ce;
        public static int textViewDeliveryLabel = 0x7f0901cf;
        public static int textViewDiscountInfo = 0x7f0901d0;
        public static int textViewOrderSummary = 0x7f0901d1;
        public static int textViewPhoneLabel = 0x7f0901d2;
        public static int textViewPizzaSizeLabel = 0x7f0901d3;
        public static int textViewPizzaTypeLabel = 0x7f0901d4;
        public static int textViewQuantityLabel = 0x7f0901d5;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001c;

        private layout() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int discount_banner = 0x7f100030;
        public static int label_phone_number = 0x7f10003d;
        public static int hint_phone_number = 0x7f100038;
        public static int label_pizza_type = 0x7f10003f;
        public static int label_pizza_size = 0x7f10003e;
        public static int label_quantity = 0x7f100040;
        public static int label_delivery_method = 0x7f10003b;
        public static int label_notify_me = 0x7f10003c;
        public static int button_place_order = 0x7f100024;
        public static int error_invalid_phone = 0x7f100033;

        private string() {}
    }

    public static final class color {
        public static int md_theme_light_background = 0x7f0602b6;
        public static int md_theme_light_error = 0x7f0602b7;
        public static int md_theme_light_errorContainer = 0x7f0602b8;
        public static int md_theme_light_inverseOnSurface = 0x7f0602b9;
        public static int md_theme_light_inversePrimary = 0x7f0602ba;
        public static int md_theme_light_inverseSurface = 0x7f0602bb;
        public static int md_theme_light_onBackground = 0x7f0602bc;
        public static int md_theme_light_onError = 0x7f0602bd;
        public static int md_theme_light_onErrorContainer = 0x7f0602be;
        public static int md_theme_light_onPrimary = 0x7f0602bf;
        public static int md_theme_light_onPrimaryContainer = 0x7f0602c0;
        public static int md_theme_light_onSecondary = 0x7f0602c1;
        public static int md_theme_light_onSecondaryContainer = 0x7f0602c2;
        public static int md_theme_light_onSurface = 0x7f0602c3;
        public static int md_theme_light_onSurfaceVariant = 0x7f0602c4;
        public static int md_theme_light_onTertiary = 0x7f0602c5;
        public static int md_theme_light_onTertiaryContainer = 0x7f0602c6;
        public static int md_theme_light_outline = 0x7f0602c7;
        public static int md_theme_light_outlineVariant = 0x7f0602c8;
        public static int md_theme_light_primary = 0x7f0602c9;
        public static int md_theme_light_primaryContainer = 0x7f0602ca;
        public static int md_theme_light_scrim = 0x7f0602cb;
        public static int md_theme_light_secondary = 0x7f0602cc;
        public static int md_theme_light_secondaryContainer = 0x7f0602cd;
        public static int md_theme_light_shadow = 0x7f0602ce;
        public static int md_theme_light_surface = 0x7f0602cf;
        public static int md_theme_light_surfaceTint = 0x7f0602d0;
        public static int md_theme_light_surfaceVariant = 0x7f0602d1;
        public static int md_theme_light_tertiary = 0x7f0602d2;
        public static int md_theme_light_tertiaryContainer = 0x7f0602d3;
        public static int pizza_red = 0x7f060315;
        public static int pizza_red_dark = 0x7f060316;
        public static int pizza_orange = 0x7f060313;
        public static int pizza_orange_light = 0x7f060314;
        public static int pizza_cream = 0x7f06030e;
        public static int pizza_cream_dark = 0x7f06030f;
        public static int pizza_black = 0x7f06030d;
        public static int pizza_green = 0x7f060312;
        public static int pizza_gray = 0x7f060310;
        public static int pizza_gray_light = 0x7f060311;
        public static int pizza_white = 0x7f060317;

        private color() {}
    }

    public static final class style {
        public static int Base_Theme_PIZZA_RADMEHR = 0x7f110078;
        public static int Theme_PIZZA_RADMEHR = 0x7f11027a;
        public static int PizzaButton = 0x7f110138;
        public static int PizzaAppTitle = 0x7f110137;
        public static int PizzaEditText = 0x7f110139;
        public static int PizzaLabel = 0x7f11013a;
        public static int PizzaSpinner = 0x7f11013b;

        private style() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;

        private mipmap() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;

        private xml() {}
    }

    private R() {}
}
