package microsoft.maui;

public final class R {
    public static final class id {
        public static final int maui_custom_view_target_running_callbacks_tag=/*0x7f0a012b*/ 2131362091;
    }
    public static final class string {
        public static final int maui_empty_unused=/*0x7f11007f*/ 2131820671;
    }
}
