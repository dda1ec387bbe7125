package uni.app.UNIC19C0E4;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755036;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int icon = 2131230913;

        public static int push = 2131230937;

        public static int push_small = 2131230938;
    }

    public static final class style {
        private style() {
        }

        public static int DCloudActivityTheme = 2131820709;

        public static int DCloudTranslucentTheme = 2131820712;
    }
}
