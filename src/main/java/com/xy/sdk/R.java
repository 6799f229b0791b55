package com.xy.sdk;

public final class R {
	private R() {
	}

	public static final class anim {
		private anim() {
		}

		public static final int translate_in_back = 2130771986;
		public static final int translate_in_go = 2130771987;
		public static final int translate_out_back = 2130771988;
		public static final int translate_out_go = 2130771989;
	}

	public static final class attr {
		private attr() {
		}

		public static final int unit_height = 2130903306;
		public static final int unit_id = 2130903307;
		public static final int unit_size = 2130903308;
		public static final int unit_width = 2130903309;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int ic_menu_back = 2131165293;
		public static final int ic_menu_close = 2131165294;
		public static final int ic_menu_forward = 2131165295;
		public static final int ic_menu_refresh = 2131165296;
	}

	public static final class id {
		private id() {
		}

		public static final int action_back = 0x7f080006;
		public static final int action_close = 0x7f08000e;
		public static final int action_forward = 0x7f080012;
		public static final int action_refresh = 0x7f080019;
		public static final int banner_size = 2131230765;
		public static final int native_11to4_size = 2131230890;
		public static final int native_16to9_size = 2131230891;
		public static final int native_1to1_size = 2131230892;
		public static final int native_2to1_size = 2131230893;
		public static final int native_3to2_size = 2131230894;
		public static final int native_4to3_size = 2131230895;
		public static final int native_size = 2131230896;
	}

	public static final class menu {
		public static final int menu = 0x7f0b0000;

		private menu() {
		}
	}

	public static final class string {
		private string() {
		}

		public static final int app_name = 2131558430;
	}

	public static final class style {
		private style() {
		}

		public static final int Theme_MainActivity = 2131624197;
	}

	public static final class styleable {
		private styleable() {
		}

		public static final int View_android_theme = 0;
		public static final int View_android_focusable = 1;
		public static final int View_paddingEnd = 2;
		public static final int View_paddingStart = 3;
		public static final int View_theme = 4;
		public static final int View_unit_height = 5;
		public static final int View_unit_id = 6;
		public static final int View_unit_size = 7;
		public static final int View_unit_width = 8;
		
		public static final int[] View = new int[] {
			0x01010000, 0x010100da, 0x7f0300b1, 0x7f0300b2, 0x7f0300ee,
			0x7f03010a, 0x7f03010b, 0x7f03010c, 0x7f03010d
		};
	}

}
