/*
 * Routes each ad-related request from an activity to the ad library call for whichever network the
 * string SettingsAlien.SELECT_MAIN_ADS names, passing along the backup network, unit IDs and flags
 * read from SettingsAlien. The class keeps no state of its own, so every method reads the
 * SettingsAlien fields at the moment it is called and a changed setting applies to the next call.
 * Startup goes through CheckMrKim, LoadGDPR and CheckInitializeAds, placement through
 * ShowBannerNatives and NativeAdsListview, and interstitials through LoadInterstitialAds and
 * ShowInterstitialAds. Each switch matches exact, case-sensitive strings with no default branch,
 * so an unlisted network value makes the method return without calling anything.
 */
package com.vellalor.alienguidegdrive.config;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.vellalor.alienads.AlienGDPR;
import com.vellalor.alienads.AlienNotif;
import com.vellalor.alienads.VellalorBanner;
import com.vellalor.alienads.VellalorInitialize;
import com.vellalor.alienads.VellalorIntertitial;
import com.vellalor.alienads.VellalorNative;
import com.vellalor.sdkads.config.AppPromote;

/**
 * Holds only static methods; each switch on SELECT_MAIN_ADS is a Java string switch, so a null
 * SELECT_MAIN_ADS throws NullPointerException rather than falling through.
 */
public class Utils {
    /**
     * Makes two calls in a fixed order: the promotion setup gets the activity, then the
     * notification loader gets only the ONE_SIGNAL_API_KEY setting, so it does not depend on which
     * ad network is selected.
     */
    public static void CheckMrKim(Activity activity) {
        AppPromote.initializeAppPromote(activity);
        AlienNotif.LoadOneSignal(SettingsAlien.ONE_SIGNAL_API_KEY);
    }
    /**
     * Passes the selected main network and the CHILD_DIRECT_GDPR setting straight to the consent
     * loader; the activity is the only argument that varies between calls.
     */
    public static void LoadGDPR(Activity activity) {
        AlienGDPR.loadGdpr(activity, SettingsAlien.SELECT_MAIN_ADS, SettingsAlien.CHILD_DIRECT_GDPR);
    }
    /**
     * Picks the SDK initializer for the main network, and every initializer receives the backup
     * network and INITIALIZE_SDK_BACKUP_ADS so it can bring up the fallback network too.
     */
    public static void CheckInitializeAds(Activity activity) {
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ADMOB" -> VellalorInitialize.SelectAdsAdmob(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
            case "GOOGLE-ADS" -> VellalorInitialize.SelectAdsGoogleAds(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
            // IRON, MOPUB, UNITY, STARTAPP and ALIEN-M are the only cases that also receive
            // INITIALIZE_MAIN_SDK; the other initializers take the backup arguments alone.
            case "IRON" -> VellalorInitialize.SelectAdsIron(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_MAIN_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
            case "MOPUB" -> VellalorInitialize.SelectAdsMopub(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_MAIN_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
            // Both the plain and the -NB spelling of each AppLovin value map to the same
            // initializer, so at startup the two spellings behave identically.
            case "APPLOVIN-D","APPLOVIN-D-NB" -> VellalorInitialize.SelectAdsApplovinDis(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
            case "APPLOVIN-M","APPLOVIN-M-NB" -> VellalorInitialize.SelectAdsApplovinMax(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
            case "UNITY" -> VellalorInitialize.SelectAdsUnity(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_MAIN_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
            case "STARTAPP" -> VellalorInitialize.SelectAdsStartApp(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_MAIN_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
            case "FACEBOOK" -> VellalorInitialize.SelectAdsFAN(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
            case "ALIEN-V" -> VellalorInitialize.SelectAdsAlienView(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
            case "ALIEN-M" -> VellalorInitialize.SelectAdsAlienMediation(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_MAIN_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);

        }
    }
    /**
     * Fills layAds with either a small banner or a small native ad for the main network, handing
     * the main and backup unit IDs of that format to the library so it can fall back to the backup
     * network.
     */
    public static void ShowBannerNatives(Activity activity, RelativeLayout layAds) {
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ADMOB" -> {
                // Only the exact string "1" selects the banner; any other value, including "0" or
                // an empty string, takes the native branch, and a null setting throws
                // NullPointerException here.
                if (SettingsAlien.SWITCH_BANNER_NATIVES.equals("1")) {
                    // ADMOB is the only network given the five HIGH_PAYING_KEYWORD values, here
                    // and in every other ADMOB call below.
                    VellalorBanner.SmallBannerAdmob(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER, SettingsAlien.HIGH_PAYING_KEYWORD1, SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3, SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                } else {
                    VellalorNative.SmallNativeAdmob(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES, SettingsAlien.HIGH_PAYING_KEYWORD1, SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3, SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                }
            }
            case "FACEBOOK" -> {
                if (SettingsAlien.SWITCH_BANNER_NATIVES.equals("1")) {
                    VellalorBanner.SmallBannerFAN(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                } else {
                    VellalorNative.SmallNativeFan(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES);
                }
            }
            // UNITY, MOPUB, IRON, APPLOVIN-D, GOOGLE-ADS and ALIEN-V always get a banner with the
            // banner unit IDs, ignoring SWITCH_BANNER_NATIVES.
            case "UNITY" -> VellalorBanner.SmallBannerUnity(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
            case "MOPUB" -> VellalorBanner.SmallBannerMopub(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
            case "IRON" -> VellalorBanner.SmallBannerIron(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
            case "STARTAPP" -> {
                if (SettingsAlien.SWITCH_BANNER_NATIVES.equals("1")) {
                    VellalorBanner.SmallBannerStartApp(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                } else {
                    VellalorNative.SmallNativeStartApp(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES);
                }
            }
            // Only ADMOB, FACEBOOK, STARTAPP, APPLOVIN-M and ALIEN-M honour SWITCH_BANNER_NATIVES;
            // with "APPLOVIN-M" and the switch at "1" the Max banner is used, otherwise the Max
            // native ad.
            case "APPLOVIN-M" -> {
                if (SettingsAlien.SWITCH_BANNER_NATIVES.equals("1")) {
                    VellalorBanner.SmallBannerApplovinMax(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                } else {
                    VellalorNative.SmallNativeMax(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES);
                }
            }
            // APPLOVIN-M-NB and APPLOVIN-D-NB have no case in this switch, so with either value
            // ShowBannerNatives leaves layAds untouched.
            case "APPLOVIN-D" -> VellalorBanner.SmallBannerApplovinDis(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
            case "GOOGLE-ADS" -> VellalorBanner.SmallBannerGoogleAds(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
            case "ALIEN-V" -> VellalorBanner.SmallBannerAlienView(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
            case "ALIEN-M" -> {
                if (SettingsAlien.SWITCH_BANNER_NATIVES.equals("1")) {
                    VellalorBanner.SmallBannerAlienMediation(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                } else {
                    VellalorNative.SmallNativeAlien(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES);
                }
            }
        }
    }
    /**
     * Starts loading an interstitial with the MAIN_ADS_INTERTITIAL and BACKUP_ADS_INTERTITIAL IDs;
     * ShowInterstitialAds passes the same two IDs, so a load and a later show refer to the same
     * units.
     */
    public static void LoadInterstitialAds(Activity activity) {
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ADMOB" ->  VellalorIntertitial.LoadIntertitialAdmob(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, SettingsAlien.HIGH_PAYING_KEYWORD1, SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3, SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
            case "FACEBOOK" -> VellalorIntertitial.LoadIntertitialFAN(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
            case "UNITY" -> VellalorIntertitial.LoadIntertitialUnity(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
            case "MOPUB" -> VellalorIntertitial.LoadIntertitialMopub(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
            case "IRON" -> VellalorIntertitial.LoadIntertitialIron(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
            case "STARTAPP" -> VellalorIntertitial.LoadIntertitialStartApp(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
            case "APPLOVIN-M" -> VellalorIntertitial.LoadIntertitialApplovinMax(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
            case "APPLOVIN-D" -> VellalorIntertitial.LoadIntertitialApplovinDis(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
            case "GOOGLE-ADS" -> VellalorIntertitial.LoadIntertitialGoogleAds(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
            // The -NB values are listed as separate cases but call the same loaders as APPLOVIN-M
            // and APPLOVIN-D, giving the same result as the grouped cases in the other switches.
            case "APPLOVIN-M-NB" -> VellalorIntertitial.LoadIntertitialApplovinMax(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
            case "APPLOVIN-D-NB" -> VellalorIntertitial.LoadIntertitialApplovinDis(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
            case "ALIEN-V" -> VellalorIntertitial.LoadIntertitialAlienView(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
            case "ALIEN-M" -> VellalorIntertitial.LoadIntertitialAlienMediation(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
        }
    }
    /**
     * Shows an interstitial for the main network and hands Interval through unchanged to the
     * library; this method does no counting or timing with it itself.
     */
    public static void ShowInterstitialAds(Activity activity, int Interval) {
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ADMOB" -> VellalorIntertitial.ShowIntertitialAdmob(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, Interval, SettingsAlien.HIGH_PAYING_KEYWORD1, SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3, SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
            case "IRON" -> VellalorIntertitial.ShowIntertitialIron(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, Interval);
            case "MOPUB" -> VellalorIntertitial.ShowIntertitialMopub(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, Interval);
            case "FACEBOOK" -> VellalorIntertitial.ShowIntertitialFAN(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, Interval);
            case "UNITY" -> VellalorIntertitial.ShowIntertitialUnity(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, Interval);
            // The STARTAPP show call goes to ShowIntertitialSartApp, spelled that way in the
            // library, while its load counterpart is LoadIntertitialStartApp.
            case "STARTAPP" -> VellalorIntertitial.ShowIntertitialSartApp(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, Interval);
            // Plain and -NB AppLovin values share one call here, so for example "APPLOVIN-D-NB"
            // shows through the same Dis path that "APPLOVIN-D" uses.
            case "APPLOVIN-M", "APPLOVIN-M-NB" -> VellalorIntertitial.ShowIntertitialApplovinMax(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, Interval);
            case "APPLOVIN-D", "APPLOVIN-D-NB" -> VellalorIntertitial.ShowIntertitialApplovinDis(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, Interval);
            case "GOOGLE-ADS" -> VellalorIntertitial.ShowIntertitialGoogleAds(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, Interval);
            case "ALIEN-M" -> VellalorIntertitial.ShowIntertitialAlienMediation(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, Interval);
            case "ALIEN-V" -> VellalorIntertitial.ShowIntertitialAlienView(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, Interval);
        }
    }
    /**
     * Always requests a small native ad, whatever SWITCH_BANNER_NATIVES says, using the natives
     * unit IDs and placing it in layAdsbanner.
     */
    public static void NativeAdsListview(Activity activity, RelativeLayout layAdsbanner) {
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            // Only ADMOB, FACEBOOK, STARTAPP, APPLOVIN-M, APPLOVIN-M-NB and ALIEN-M have native
            // calls here; for UNITY, IRON or any other value nothing is placed in layAdsbanner.
            case "ADMOB" -> VellalorNative.SmallNativeAdmob(activity, layAdsbanner, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES, SettingsAlien.HIGH_PAYING_KEYWORD1, SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3, SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
            case "FACEBOOK" -> VellalorNative.SmallNativeFan(activity, layAdsbanner, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES);
            case "STARTAPP" -> VellalorNative.SmallNativeStartApp(activity, layAdsbanner, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES);
            // Unlike ShowBannerNatives, this switch accepts APPLOVIN-M-NB and sends it to the same
            // Max native call as APPLOVIN-M.
            case "APPLOVIN-M", "APPLOVIN-M-NB" -> VellalorNative.SmallNativeMax(activity, layAdsbanner, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES);
            case "ALIEN-M" -> VellalorNative.SmallNativeAlien(activity, layAdsbanner, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES);
        }
    }
}
