package androidx.coordinatorlayout;

public final class R {

	public static final class attr {

		public static int coordinatorLayoutStyle = 0x7f040117;

		public static int keylines = 0x7f04021e;

		public static int layout_anchor = 0x7f040229;

		public static int layout_anchorGravity = 0x7f04022a;

		public static int layout_behavior = 0x7f04022b;

		public static int layout_dodgeInsetEdges = 0x7f040258;

		public static int layout_insetEdge = 0x7f040261;

		public static int layout_keyline = 0x7f040262;

		public static int statusBarBackground = 0x7f04038f;

		private attr() {
		}
	}

	public static final class id {

		public static int bottom = 0x7f0a0065;

		public static int end = 0x7f0a00b4;

		public static int left = 0x7f0a012d;

		public static int none = 0x7f0a0177;

		public static int right = 0x7f0a0199;

		public static int start = 0x7f0a01d7;

		public static int top = 0x7f0a020b;

		private id() {
		}
	}

	public static final class style {

		public static int Widget_Support_CoordinatorLayout = 0x7f11046b;

		private style() {}
	}

	public static final class styleable {

		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

		public static int CoordinatorLayout_Layout_layout_anchor = 1;

		public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

		public static int CoordinatorLayout_Layout_layout_behavior = 3;

		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

		public static int CoordinatorLayout_Layout_layout_keyline = 6;

		public static int[] CoordinatorLayout = new int[] {
			attr.keylines,
			attr.statusBarBackground
		};

		public static int CoordinatorLayout_keylines = 0;

		public static int CoordinatorLayout_statusBarBackground = 1;

		public static int[] CoordinatorLayout_Layout = new int[] {
			android.R.attr.layout_gravity,
			attr.layout_anchor,
			attr.layout_anchorGravity,
			attr.layout_behavior,
			attr.layout_dodgeInsetEdges,
			attr.layout_insetEdge,
			attr.layout_keyline
		};

		private styleable() {}
	}

	private R() {
	}
}
