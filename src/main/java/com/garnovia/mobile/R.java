package com.garnovia.mobile;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f06002e;
        public static int colorPrimaryDark = 0x7f06002f;
        public static int iconBackground = 0x7f060045;
        public static int splashscreen_background = 0x7f060063;

        private color() {}
    }

    public static final class drawable {
        public static int assets_icons_01_home = 0x7f08004f;
        public static int assets_icons_02_record = 0x7f080050;
        public static int assets_icons_03_stats = 0x7f080051;
        public static int assets_icons_04_profile = 0x7f080052;
        public static int assets_icons_05_income = 0x7f080053;
        public static int assets_icons_06_expense = 0x7f080054;
        public static int assets_icons_07_dining = 0x7f080055;
        public static int assets_icons_08_transport = 0x7f080056;
        public static int assets_icons_09_shopping = 0x7f080057;
        public static int assets_icons_10_entertainment = 0x7f080058;
        public static int assets_icons_11_housing = 0x7f080059;
        public static int assets_icons_12_medical = 0x7f08005a;
        public static int assets_icons_13_study = 0x7f08005b;
        public static int assets_icons_14_daily = 0x7f08005c;
        public static int assets_icons_15_budget = 0x7f08005d;
        public static int assets_icons_16_goal = 0x7f08005e;
        public static int assets_icons_17_wallet = 0x7f08005f;
        public static int assets_icons_18_bank_card = 0x7f080060;
        public static int assets_icons_19_account_book = 0x7f080061;
        public static int assets_icons_20_reminder = 0x7f080062;
        public static int assets_icons_21_notification = 0x7f080063;
        public static int assets_icons_22_export = 0x7f080064;
        public static int assets_icons_23_settings = 0x7f080065;
        public static int assets_icons_24_search = 0x7f080066;
        public static int assets_icons_25_income_salary = 0x7f080067;
        public static int assets_icons_26_income_bonus = 0x7f080068;
        public static int assets_icons_27_income_investment = 0x7f080069;
        public static int assets_icons_28_income_part_time = 0x7f08006a;
        public static int assets_icons_29_income_other = 0x7f08006b;
        public static int assets_icons_30_living_bills = 0x7f08006c;
        public static int assets_icons_31_social_gifts = 0x7f08006d;
        public static int assets_icons_32_travel = 0x7f08006e;
        public static int assets_illustrations_03_savings_jar = 0x7f08006f;
        public static int assets_illustrations_dashboard_balance_bg = 0x7f080070;
        public static int assets_illustrations_financial_goal_active = 0x7f080071;
        public static int assets_illustrations_financial_goal_award = 0x7f080072;
        public static int assets_illustrations_header_app_icon = 0x7f080073;
        public static int assets_illustrations_header_mascot_notebook = 0x7f080074;
        public static int assets_illustrations_home_balance_mascots_1 = 0x7f080075;
        public static int assets_illustrations_home_balance_mascots_2 = 0x7f080076;
        public static int assets_illustrations_home_balance_mascots_3 = 0x7f080077;
        public static int assets_illustrations_home_balance_mascots_4 = 0x7f080078;
        public static int assets_illustrations_home_balance_mascots_5 = 0x7f080079;
        public static int assets_illustrations_home_balance_mascots_6 = 0x7f08007a;
        public static int assets_illustrations_home_balance_mascots_7 = 0x7f08007b;
        public static int assets_illustrations_mascot_writing_ledger = 0x7f08007c;
        public static int assets_illustrations_profile_budget_wallet = 0x7f08007d;
        public static int assets_illustrations_profile_goal_island = 0x7f08007e;
        public static int assets_illustrations_profile_header_avatar = 0x7f08007f;
        public static int assets_illustrations_transactions_empty_state = 0x7f080080;
        public static int assets_splashicon = 0x7f080081;
        public static int assets_support_alipay_qr = 0x7f080082;
        public static int assets_support_wechat_qr = 0x7f080083;
        public static int ic_launcher_background = 0x7f0800ac;
        public static int rn_edit_text_material = 0x7f0800c0;
        public static int splashscreen_logo = 0x7f0800c1;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0006;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f0e0001;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001d;
        public static int expo_splash_screen_resize_mode = 0x7f0f005a;
        public static int expo_splash_screen_status_bar_translucent = 0x7f0f005b;
        public static int react_native_dev_server_ip = 0x7f0f0070;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f100007;
        public static int Theme_App_SplashScreen = 0x7f10010b;

        private style() {}
    }
}
