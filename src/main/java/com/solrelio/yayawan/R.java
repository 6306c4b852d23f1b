package com.solrelio.yayawan;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcherweb=0x7f0b0000;
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
}
