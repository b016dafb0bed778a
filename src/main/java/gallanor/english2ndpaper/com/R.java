package gallanor.english2ndpaper.com;

public final class R
{
    public static final class attr
    {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771974;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771975;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int scopeUris = 2130771976;
    }

    public static final class color
    {
        public static final int common_google_signin_btn_text_dark = 2131165192;
        public static final int common_google_signin_btn_text_dark_default = 2131165184;
        public static final int common_google_signin_btn_text_dark_disabled = 2131165185;
        public static final int common_google_signin_btn_text_dark_focused = 2131165186;
        public static final int common_google_signin_btn_text_dark_pressed = 2131165187;
        public static final int common_google_signin_btn_text_light = 2131165193;
        public static final int common_google_signin_btn_text_light_default = 2131165188;
        public static final int common_google_signin_btn_text_light_disabled = 2131165189;
        public static final int common_google_signin_btn_text_light_focused = 2131165190;
        public static final int common_google_signin_btn_text_light_pressed = 2131165191;
        public static final int common_google_signin_btn_tint = 2131165194;
    }

    public static final class dimen
    {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }

    public static final class drawable
    {
        public static final int apps = 2130837504;
        public static final int common_full_open_on_phone = 2130837505;
        public static final int common_google_signin_btn_icon_dark = 2130837506;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837507;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837508;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837509;
        public static final int common_google_signin_btn_icon_disabled = 2130837510;
        public static final int common_google_signin_btn_icon_light = 2130837511;
        public static final int common_google_signin_btn_icon_light_focused = 2130837512;
        public static final int common_google_signin_btn_icon_light_normal = 2130837513;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837514;
        public static final int common_google_signin_btn_text_dark = 2130837515;
        public static final int common_google_signin_btn_text_dark_focused = 2130837516;
        public static final int common_google_signin_btn_text_dark_normal = 2130837517;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837518;
        public static final int common_google_signin_btn_text_disabled = 2130837519;
        public static final int common_google_signin_btn_text_light = 2130837520;
        public static final int common_google_signin_btn_text_light_focused = 2130837521;
        public static final int common_google_signin_btn_text_light_normal = 2130837522;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837523;
        public static final int exit = 2130837524;
        public static final int go_shape = 2130837525;
        public static final int googleg_disabled_color_18 = 2130837526;
        public static final int googleg_standard_color_18 = 2130837527;
        public static final int header = 2130837528;
        public static final int ic_launcher = 2130837529;
        public static final int mycustom_toast_border = 2130837530;
        public static final int password_shape = 2130837531;
        public static final int row_bg = 2130837532;
        public static final int row_bg_1 = 2130837533;
        public static final int update = 2130837534;
    }

    public static final class id
    {
        public static final int Update = 2131361825;
        public static final int adView = 2131361804;
        public static final int adjust_height = 2131361792;
        public static final int adjust_width = 2131361793;
        public static final int allNewsView = 2131361801;
        public static final int auto = 2131361798;
        public static final int body = 2131361807;
        public static final int chapterListView = 2131361808;
        public static final int dark = 2131361799;
        public static final int demoLine1 = 2131361819;
        public static final int exitApps = 2131361826;
        public static final int ff = 2131361821;
        public static final int header = 2131361805;
        public static final int headerzz = 2131361813;
        public static final int headerzzz = 2131361809;
        public static final int headezzr = 2131361814;
        public static final int heccader = 2131361816;
        public static final int hexxader = 2131361815;
        public static final int icon_only = 2131361795;
        public static final int imageMenu = 2131361812;
        public static final int imageview1 = 2131361818;
        public static final int info = 2131361803;
        public static final int itemList = 2131361817;
        public static final int light = 2131361800;
        public static final int moreApps = 2131361824;
        public static final int my_webview = 2131361822;
        public static final int none = 2131361794;
        public static final int progressBar = 2131361823;
        public static final int rlFooter = 2131361802;
        public static final int standard = 2131361796;
        public static final int textView1 = 2131361810;
        public static final int txtChapterName = 2131361820;
        public static final int txtCompany = 2131361811;
        public static final int txtHeaderTittle = 2131361806;
        public static final int wide = 2131361797;
    }

    public static final class integer
    {
        public static final int google_play_services_version = 2131230720;
    }

    public static final class layout
    {
        public static final int activity_main = 2130903040;
        public static final int application_collection = 2130903041;
        public static final int eassy_collection = 2130903042;
        public static final int english_grammer = 2130903043;
        public static final int letter_collection = 2130903044;
        public static final int paragraph_collection = 2130903045;
        public static final int row_item = 2130903046;
        public static final int row_item_1 = 2130903047;
        public static final int web_view = 2130903048;
    }

    public static final class menu
    {
        public static final int main = 2131296256;
    }

    public static final class string
    {
        public static final int app_name = 2130968599;
        public static final int common_google_play_services_enable_button = 2130968576;
        public static final int common_google_play_services_enable_text = 2130968577;
        public static final int common_google_play_services_enable_title = 2130968578;
        public static final int common_google_play_services_install_button = 2130968579;
        public static final int common_google_play_services_install_text = 2130968580;
        public static final int common_google_play_services_install_title = 2130968581;
        public static final int common_google_play_services_notification_ticker = 2130968582;
        public static final int common_google_play_services_unknown_issue = 2130968583;
        public static final int common_google_play_services_unsupported_text = 2130968584;
        public static final int common_google_play_services_update_button = 2130968585;
        public static final int common_google_play_services_update_text = 2130968586;
        public static final int common_google_play_services_update_title = 2130968587;
        public static final int common_google_play_services_updating_text = 2130968588;
        public static final int common_google_play_services_wear_update_text = 2130968589;
        public static final int common_open_on_phone = 2130968590;
        public static final int common_signin_button_text = 2130968591;
        public static final int common_signin_button_text_long = 2130968592;
        public static final int s1 = 2130968593;
        public static final int s2 = 2130968594;
        public static final int s3 = 2130968595;
        public static final int s4 = 2130968596;
        public static final int s5 = 2130968597;
        public static final int s6 = 2130968598;
    }

    public static final class style
    {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
        public static final int Theme_IAPTheme = 2131099650;
    }

    public static final class styleable
    {
        public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 2130771971, 2130771972, 2130771973 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = { 2130771974, 2130771975, 2130771976 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
