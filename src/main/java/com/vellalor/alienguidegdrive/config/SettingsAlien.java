package com.vellalor.alienguidegdrive.config;

/**
 * The app's ad settings. Utils reads these on every call, so they stay writable: a change takes
 * effect at the next call. None may be null.
 */
public class SettingsAlien {
    public static String SELECT_MAIN_ADS = "ADMOB";
    public static String SELECT_BACKUP_ADS = "APPLOVIN-M";
    public static String INITIALIZE_MAIN_SDK = "main-sdk-id";
    public static String INITIALIZE_SDK_BACKUP_ADS = "backup-sdk-id";
    public static String ONE_SIGNAL_API_KEY = "onesignal-app-id";
    public static boolean CHILD_DIRECT_GDPR = false;
    public static String SWITCH_BANNER_NATIVES = "1";
    public static String MAIN_ADS_BANNER = "main-banner-id";
    public static String BACKUP_ADS_BANNER = "backup-banner-id";
    public static String MAIN_ADS_NATIVES = "main-native-id";
    public static String BACKUP_ADS_NATIVES = "backup-native-id";
    public static String MAIN_ADS_INTERTITIAL = "main-interstitial-id";
    public static String BACKUP_ADS_INTERTITIAL = "backup-interstitial-id";
    public static String HIGH_PAYING_KEYWORD1 = "travel";
    public static String HIGH_PAYING_KEYWORD2 = "insurance";
    public static String HIGH_PAYING_KEYWORD3 = "loans";
    public static String HIGH_PAYING_KEYWORD4 = "hosting";
    public static String HIGH_PAYING_KEYWORD5 = "education";
}
