package air.Nimeizaicongtusisi;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int exit=0x7f080010;
        public static final int new_fragment=0x7f08000e;
        public static final int realtabcontent=0x7f08000f;
        public static final int simple_fragment=0x7f08000d;
        public static final int umeng_example_analytics_duration=0x7f080008;
        public static final int umeng_example_analytics_ekv=0x7f080004;
        public static final int umeng_example_analytics_event=0x7f080003;
        public static final int umeng_example_analytics_event_begin=0x7f080005;
        public static final int umeng_example_analytics_event_end=0x7f080006;
        public static final int umeng_example_analytics_flush=0x7f08000c;
        public static final int umeng_example_analytics_fragment_stack=0x7f08000a;
        public static final int umeng_example_analytics_fragment_tabs=0x7f08000b;
        public static final int umeng_example_analytics_js_analytic=0x7f080009;
        public static final int umeng_example_analytics_make_crash=0x7f080002;
        public static final int umeng_example_analytics_online_config=0x7f080001;
        public static final int umeng_example_analytics_social=0x7f080007;
        public static final int webview=0x7f080000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int umeng_example_analytics=0x7f030001;
        public static final int umeng_example_analytics_fragment_stack=0x7f030002;
        public static final int umeng_example_analytics_fragment_tabs=0x7f030003;
        public static final int umeng_example_analytics_webview=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int event_begin=0x7f050007;
        public static final int event_duration=0x7f050009;
        public static final int event_end=0x7f050008;
        public static final int flush_cache=0x7f05000e;
        public static final int hello_world=0x7f050002;
        public static final int js_in_webview=0x7f05000d;
        public static final int kv_event=0x7f050005;
        public static final int make_crash=0x7f050004;
        public static final int normal_event=0x7f050006;
        public static final int online_config=0x7f050003;
        public static final int page_stack=0x7f05000a;
        public static final int page_tabs=0x7f05000b;
        public static final int social_analytics=0x7f05000c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
