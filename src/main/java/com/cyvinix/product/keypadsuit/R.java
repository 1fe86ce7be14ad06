package com.cyvinix.product.keypadsuit;

public final class R {

    public static final class attr {
        public static final int keypadtype = 2130969237;
        public static final int maxlength = 2130969449;
        public static final int vertical = 2130969932;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher = 2131231050;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886114;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131951626;
        public static final int AppTheme = 2131951629;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] KeyPad = {R.attr.keypadtype, R.attr.maxlength, R.attr.vertical};
        public static final int KeyPad_keypadtype = 0;
        public static final int KeyPad_maxlength = 1;
        public static final int KeyPad_vertical = 2;

        private styleable() {
        }
    }

    private R() {
    }
}
