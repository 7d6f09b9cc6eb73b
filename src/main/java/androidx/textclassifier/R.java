package androidx.textclassifier;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int ft_avd_toarrow_rectangle_1_animation = 2130771997;
        public static final int ft_avd_toarrow_rectangle_1_pivot_0_animation = 2130771998;
        public static final int ft_avd_toarrow_rectangle_1_pivot_animation = 2130771999;
        public static final int ft_avd_toarrow_rectangle_2_animation = 2130772000;
        public static final int ft_avd_toarrow_rectangle_2_pivot_0_animation = 2130772001;
        public static final int ft_avd_toarrow_rectangle_2_pivot_animation = 2130772002;
        public static final int ft_avd_toarrow_rectangle_3_animation = 2130772003;
        public static final int ft_avd_toarrow_rectangle_3_pivot_0_animation = 2130772004;
        public static final int ft_avd_toarrow_rectangle_3_pivot_animation = 2130772005;
        public static final int ft_avd_toarrow_rectangle_4_animation = 2130772006;
        public static final int ft_avd_toarrow_rectangle_5_animation = 2130772007;
        public static final int ft_avd_toarrow_rectangle_6_animation = 2130772008;
        public static final int ft_avd_toarrow_rectangle_path_1_animation = 2130772009;
        public static final int ft_avd_toarrow_rectangle_path_2_animation = 2130772010;
        public static final int ft_avd_toarrow_rectangle_path_3_animation = 2130772011;
        public static final int ft_avd_toarrow_rectangle_path_4_animation = 2130772012;
        public static final int ft_avd_toarrow_rectangle_path_5_animation = 2130772013;
        public static final int ft_avd_toarrow_rectangle_path_6_animation = 2130772014;
        public static final int ft_avd_tooverflow_rectangle_1_animation = 2130772015;
        public static final int ft_avd_tooverflow_rectangle_1_pivot_animation = 2130772016;
        public static final int ft_avd_tooverflow_rectangle_2_animation = 2130772017;
        public static final int ft_avd_tooverflow_rectangle_2_pivot_animation = 2130772018;
        public static final int ft_avd_tooverflow_rectangle_3_animation = 2130772019;
        public static final int ft_avd_tooverflow_rectangle_3_pivot_animation = 2130772020;
        public static final int ft_avd_tooverflow_rectangle_path_1_animation = 2130772021;
        public static final int ft_avd_tooverflow_rectangle_path_2_animation = 2130772022;
        public static final int ft_avd_tooverflow_rectangle_path_3_animation = 2130772023;

        private anim() {
        }
    }

    public static final class attr {
        public static final int certificate = 2130903178;
        public static final int floatingToolbarForegroundColor = 2130903417;
        public static final int floatingToolbarPopupBackgroundDrawable = 2130903418;
        public static final int packageName = 2130903717;

        private attr() {
        }
    }

    public static final class bool {
        public static final int floating_toolbar_all_caps = 2130968582;

        private bool() {
        }
    }

    public static final class dimen {
        public static final int content_rect_bottom_clip_allowance = 2131099760;
        public static final int floating_toolbar_corner_radius = 2131099815;
        public static final int floating_toolbar_height = 2131099816;
        public static final int floating_toolbar_horizontal_margin = 2131099817;
        public static final int floating_toolbar_icon_text_spacing = 2131099818;
        public static final int floating_toolbar_maximum_overflow_height = 2131099819;
        public static final int floating_toolbar_menu_button_minimum_width = 2131099820;
        public static final int floating_toolbar_menu_button_side_padding = 2131099821;
        public static final int floating_toolbar_menu_image_button_vertical_padding = 2131099822;
        public static final int floating_toolbar_menu_image_button_width = 2131099823;
        public static final int floating_toolbar_menu_image_width = 2131099824;
        public static final int floating_toolbar_minimum_overflow_height = 2131099825;
        public static final int floating_toolbar_overflow_image_button_width = 2131099826;
        public static final int floating_toolbar_overflow_side_padding = 2131099827;
        public static final int floating_toolbar_preferred_width = 2131099828;
        public static final int floating_toolbar_text_size = 2131099829;
        public static final int floating_toolbar_vertical_margin = 2131099830;
        public static final int text_edit_floating_toolbar_elevation = 2131100088;
        public static final int text_edit_floating_toolbar_margin = 2131100089;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int floating_popup_background = 2131165329;
        public static final int ft_avd_toarrow = 2131165330;
        public static final int ft_avd_toarrow_animation = 2131165331;
        public static final int ft_avd_tooverflow = 2131165332;
        public static final int ft_avd_tooverflow_animation = 2131165333;

        private drawable() {
        }
    }

    public static final class id {
        public static final int floating_toolbar_menu_item_image = 2131230921;
        public static final int floating_toolbar_menu_item_text = 2131230922;
        public static final int overflow = 2131231100;
        public static final int smartAction = 2131231165;

        private id() {
        }
    }

    public static final class interpolator {
        public static final int ft_avd_toarrow_animation_interpolator_0 = 2131361799;
        public static final int ft_avd_toarrow_animation_interpolator_1 = 2131361800;
        public static final int ft_avd_toarrow_animation_interpolator_2 = 2131361801;
        public static final int ft_avd_toarrow_animation_interpolator_3 = 2131361802;
        public static final int ft_avd_toarrow_animation_interpolator_4 = 2131361803;
        public static final int ft_avd_toarrow_animation_interpolator_5 = 2131361804;
        public static final int ft_avd_toarrow_animation_interpolator_6 = 2131361805;

        private interpolator() {
        }
    }

    public static final class layout {
        public static final int floating_popup_close_overflow_button = 2131427386;
        public static final int floating_popup_container = 2131427387;
        public static final int floating_popup_menu_button = 2131427388;
        public static final int floating_popup_open_overflow_button = 2131427389;
        public static final int floating_popup_overflow_button = 2131427390;

        private layout() {
        }
    }

    public static final class string {
        public static final int abc_share = 2131689496;
        public static final int add_contact = 2131689507;
        public static final int add_contact_desc = 2131689508;
        public static final int browse = 2131689515;
        public static final int browse_desc = 2131689516;
        public static final int dial = 2131689564;
        public static final int dial_desc = 2131689565;
        public static final int email = 2131689566;
        public static final int email_desc = 2131689567;
        public static final int floating_toolbar_close_overflow_description = 2131689576;
        public static final int floating_toolbar_open_overflow_description = 2131689577;
        public static final int sms = 2131689678;
        public static final int sms_desc = 2131689679;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_TextClassifier_FloatingToolbar = 2131755507;
        public static final int Theme_TextClassifier_FloatingToolbar_Light = 2131755508;

        private style() {
        }
    }

    public static final class styleable {
        public static final int TextClassifier_certificate = 0;
        public static final int TextClassifier_floatingToolbarForegroundColor = 1;
        public static final int TextClassifier_floatingToolbarPopupBackgroundDrawable = 2;
        public static final int TextClassifier_packageName = 3;
        public static final int[] TextClassifier = { 2130903178, 2130903417, 2130903418, 2130903717 };

        private styleable() {
        }
    }

}
