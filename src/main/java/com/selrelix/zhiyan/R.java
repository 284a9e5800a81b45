package com.selrelix.zhiyan;

public final class R {

	public static final class drawable {

		public static int bg_custom_update = 2131230808;

		public static int bg_update_btn = 2131230809;

		public static int ic_close = 2131230916;

		public static int launch_screen = 2131230927;

		public static int node_modules_reactnativepaypassword_lib_images_close = 2131231033;

		public static int node_modules_reactnativepaypassword_lib_images_delete = 2131231034;

		public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231035;

		public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231036;

		public static int node_modules_reactnativeratings_dist_images_bell = 2131231037;

		public static int node_modules_reactnativeratings_dist_images_heart = 2131231038;

		public static int node_modules_reactnativeratings_dist_images_rocket = 2131231039;

		public static int node_modules_reactnativeratings_dist_images_star = 2131231040;

		public static int node_modules_reactnativesimplestepper_assets_decrement = 2131231041;

		public static int node_modules_reactnativesimplestepper_assets_increment = 2131231042;

		public static int node_modules_reactnativevideocontrols_assets_img_back = 2131231043;

		public static int node_modules_reactnativevideocontrols_assets_img_bottomvignette = 2131231044;

		public static int node_modules_reactnativevideocontrols_assets_img_erroricon = 2131231045;

		public static int node_modules_reactnativevideocontrols_assets_img_expand = 2131231046;

		public static int node_modules_reactnativevideocontrols_assets_img_loadericon = 2131231047;

		public static int node_modules_reactnativevideocontrols_assets_img_pause = 2131231048;

		public static int node_modules_reactnativevideocontrols_assets_img_play = 2131231049;

		public static int node_modules_reactnativevideocontrols_assets_img_shrink = 2131231050;

		public static int node_modules_reactnativevideocontrols_assets_img_topvignette = 2131231051;

		public static int node_modules_reactnativevideocontrols_assets_img_volume = 2131231052;

		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131231053;

		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131231054;

		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131231055;

		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131231056;

		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131231057;

		public static int rn_edit_text_material = 2131231075;

		public static int src_resources_alipay_logo = 2131231078;

		public static int src_resources_alipay_tag = 2131231079;

		public static int src_resources_banner = 2131231080;

		public static int src_resources_bgmask = 2131231081;

		public static int src_resources_bill_top_up = 2131231082;

		public static int src_resources_billamended = 2131231083;

		public static int src_resources_billchange = 2131231084;

		public static int src_resources_billpurchase = 2131231085;

		public static int src_resources_cancellation = 2131231086;

		public static int src_resources_deal = 2131231087;

		public static int src_resources_default = 2131231088;

		public static int src_resources_eye = 2131231089;

		public static int src_resources_eyeoff = 2131231090;

		public static int src_resources_h_class = 2131231091;

		public static int src_resources_h_classo = 2131231092;

		public static int src_resources_h_design = 2131231093;

		public static int src_resources_h_designo = 2131231094;

		public static int src_resources_h_home = 2131231095;

		public static int src_resources_h_homeo = 2131231096;

		public static int src_resources_h_shop = 2131231097;

		public static int src_resources_h_shopo = 2131231098;

		public static int src_resources_h_show = 2131231099;

		public static int src_resources_h_showo = 2131231100;

		public static int src_resources_leftiamge = 2131231101;

		public static int src_resources_m_address = 2131231102;

		public static int src_resources_m_fav = 2131231103;

		public static int src_resources_m_mall = 2131231104;

		public static int src_resources_m_mallc = 2131231105;

		public static int src_resources_m_member = 2131231106;

		public static int src_resources_order1 = 2131231107;

		public static int src_resources_order2 = 2131231108;

		public static int src_resources_order3 = 2131231109;

		public static int src_resources_order4 = 2131231110;

		public static int src_resources_order5 = 2131231111;

		public static int src_resources_order6 = 2131231112;

		public static int src_resources_rightimage = 2131231113;

		public static int src_resources_updateword = 2131231114;

		public static int src_resources_welcome = 2131231115;

		private drawable() {}
	}

	public static final class integer {

		public static int react_native_dev_server_port = 2131427381;

		private integer() {
		}
	}

	public static final class layout {

		public static int launch_screen = 2131558460;

		private layout() {}
	}

	public static final class mipmap {

		public static int ic_launcher = 2131623936;

		public static int ic_launcher_round = 2131623937;

		private mipmap() {}
	}

	public static final class string {

		public static int android_auto_update_dialog_btn_cancel = 2131755036;

		public static int android_auto_update_dialog_btn_download = 2131755037;

		public static int android_auto_update_dialog_checking = 2131755038;

		public static int android_auto_update_dialog_title = 2131755039;

		public static int android_auto_update_download_progress = 2131755040;

		public static int android_auto_update_notify_content = 2131755041;

		public static int android_auto_update_notify_ticker = 2131755042;

		public static int android_auto_update_toast_no_new_update = 2131755043;

		public static int app_name = 2131755045;

		private string() {}
	}

	public static final class style {

		public static int AppTheme = 2131820554;

		public static int Theme_SplashScreen = 2131821221;

		private style() {}
	}

	public static final class xml {

		public static int file_paths = 2131951616;

		public static int update_apk_paths = 2131951627;

		private xml() {}
	}

	private R() {}
}
