package com.jalnetia.snake;

final public class R {
    private R() {}

    final public static class attr {
        private attr() {}

        public static int cancel_button = 0x7f040000;
        public static int confirm_button = 0x7f040001;
        public static int genera_dialog_layout_prompt_text = 0x7f040002;
        public static int image_xx = 0x7f040003;
        public static int img_icon = 0x7f040004;
        public static int tv_more = 0x7f040005;
        public static int tv_name = 0x7f040006;
        public static int tv_updata = 0x7f040007;
        public static int tv_vision = 0x7f040008;
        public static int vqs_background_iv = 0x7f040009;
    }

    final public static class drawable {
        private drawable() {}

        public static int unity_static_splash = 0x7f080154;
        public static int app_banner = 0x7f080063;
    }

    final public static class string {
        private string() {}

        public static int app_name = 0x7f120022;
    }

    final public static class mipmap {
        private mipmap() {}

        public static int app_icon = 0x7f0f0000;
        public static int app_icon_round = 0x7f0f0001;
        public static int ic_launcher_background = 0x7f0f0002;
        public static int ic_launcher_foreground = 0x7f0f0003;
    }
}
