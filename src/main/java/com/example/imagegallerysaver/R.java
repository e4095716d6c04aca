package com.example.imagegallerysaver;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int alpha = 0x7f04002b;
        public static final int font = 0x7f04008d;
        public static final int fontProviderAuthority = 0x7f04008f;
        public static final int fontProviderCerts = 0x7f040090;
        public static final int fontProviderFetchStrategy = 0x7f040091;
        public static final int fontProviderFetchTimeout = 0x7f040092;
        public static final int fontProviderPackage = 0x7f040093;
        public static final int fontProviderQuery = 0x7f040094;
        public static final int fontStyle = 0x7f040096;
        public static final int fontVariationSettings = 0x7f040097;
        public static final int fontWeight = 0x7f040098;
        public static final int ttcIndex = 0x7f040144;

        private attr() {
        }
    }
}
