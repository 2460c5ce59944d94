package com.velnolix.quick.youyou.three.resources;

public final class R {

    private R() {
    }

    /**
     * Loading style
     */
    public static final class style {

        private style() {
        }

        public static final int qk_game_style_loading = 0x7f0c0165;

    }

    /**
     * Loading layout
     */
    public static final class layout {

        private layout() {
        }

        public static final int qk_game_view_loading = 0x7f09001c;

    }

    /**
     * Loading ID
     */
    public static final class id {

        private id() {
        }

        public static final int qk_img_loading = 0x7f070039;

    }

    /**
     * Loading drawables
     */
    public static final class drawable {

        private drawable() {
        }

        public static final int qk_game_load01 = 0x7f06005c;

        public static final int qk_game_load02 = 0x7f06005d;

        public static final int qk_game_load03 = 0x7f06005e;

        public static final int qk_game_load04 = 0x7f06005f;

        public static final int qk_game_load05 = 0x7f060060;

        public static final int qk_game_load06 = 0x7f060061;

        public static final int qk_game_load07 = 0x7f060062;

        public static final int qk_game_load08 = 0x7f060063;

        public static final int qk_game_loadbg = 0x7f060064;

        public static final int qk_game_loading = 0x7f060065;

    }

}
