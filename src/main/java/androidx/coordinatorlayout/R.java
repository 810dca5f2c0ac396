package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int coordinatorLayoutStyle = 2130903350;
        public static int keylines = 2130903624;
        public static int layout_anchor = 2130903636;
        public static int layout_anchorGravity = 2130903637;
        public static int layout_behavior = 2130903638;
        public static int layout_dodgeInsetEdges = 2130903683;
        public static int layout_insetEdge = 2130903692;
        public static int layout_keyline = 2130903693;
        public static int statusBarBackground = 2130903994;

        private attr() {
        }
    }

    public static final class id {
        public static int bottom = 2131230808;
        public static int end = 2131230880;
        public static int left = 2131230933;
        public static int none = 2131231010;
        public static int right = 2131231058;
        public static int start = 2131231110;
        public static int top = 2131231156;

        private id() {
        }
    }

    public static final class styleable {
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout = {2130903624, 2130903994};
        public static int[] CoordinatorLayout_Layout = {16842931, 2130903636, 2130903637, 2130903638, 2130903683, 2130903692, 2130903693};

        private styleable() {
        }
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 2131821674;

        private style() {
        }
    }
}
