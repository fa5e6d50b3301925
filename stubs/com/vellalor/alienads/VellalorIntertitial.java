// Stand-in for the maker's ad SDK, not the real library: interstitials are only logged, never shown.
package com.vellalor.alienads;

import android.app.Activity;

public class VellalorIntertitial {
    public static void LoadIntertitialAdmob(Activity activity, String backupAds, String mainId, String backupId, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        StandIn.log(backupAds, mainId, backupId, keyword1, keyword2, keyword3, keyword4, keyword5);
    }
    public static void LoadIntertitialFAN(Activity activity, String backupAds, String mainId, String backupId) { StandIn.log(backupAds, mainId, backupId); }
    public static void LoadIntertitialUnity(Activity activity, String backupAds, String mainId, String backupId) { StandIn.log(backupAds, mainId, backupId); }
    public static void LoadIntertitialMopub(Activity activity, String backupAds, String mainId, String backupId) { StandIn.log(backupAds, mainId, backupId); }
    public static void LoadIntertitialIron(Activity activity, String backupAds, String mainId, String backupId) { StandIn.log(backupAds, mainId, backupId); }
    public static void LoadIntertitialStartApp(Activity activity, String backupAds, String mainId, String backupId) { StandIn.log(backupAds, mainId, backupId); }
    public static void LoadIntertitialApplovinMax(Activity activity, String backupAds, String mainId, String backupId) { StandIn.log(backupAds, mainId, backupId); }
    public static void LoadIntertitialApplovinDis(Activity activity, String backupAds, String mainId, String backupId) { StandIn.log(backupAds, mainId, backupId); }
    public static void LoadIntertitialGoogleAds(Activity activity, String backupAds, String mainId, String backupId) { StandIn.log(backupAds, mainId, backupId); }
    public static void LoadIntertitialAlienView(Activity activity, String backupAds, String mainId, String backupId) { StandIn.log(backupAds, mainId, backupId); }
    public static void LoadIntertitialAlienMediation(Activity activity, String backupAds, String mainId, String backupId) { StandIn.log(backupAds, mainId, backupId); }
    public static void ShowIntertitialAdmob(Activity activity, String backupAds, String mainId, String backupId, int interval, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        StandIn.log(backupAds, mainId, backupId, interval, keyword1, keyword2, keyword3, keyword4, keyword5);
    }
    public static void ShowIntertitialIron(Activity activity, String backupAds, String mainId, String backupId, int interval) { StandIn.log(backupAds, mainId, backupId, interval); }
    public static void ShowIntertitialMopub(Activity activity, String backupAds, String mainId, String backupId, int interval) { StandIn.log(backupAds, mainId, backupId, interval); }
    public static void ShowIntertitialFAN(Activity activity, String backupAds, String mainId, String backupId, int interval) { StandIn.log(backupAds, mainId, backupId, interval); }
    public static void ShowIntertitialUnity(Activity activity, String backupAds, String mainId, String backupId, int interval) { StandIn.log(backupAds, mainId, backupId, interval); }
    public static void ShowIntertitialSartApp(Activity activity, String backupAds, String mainId, String backupId, int interval) { StandIn.log(backupAds, mainId, backupId, interval); }
    public static void ShowIntertitialApplovinMax(Activity activity, String backupAds, String mainId, String backupId, int interval) { StandIn.log(backupAds, mainId, backupId, interval); }
    public static void ShowIntertitialApplovinDis(Activity activity, String backupAds, String mainId, String backupId, int interval) { StandIn.log(backupAds, mainId, backupId, interval); }
    public static void ShowIntertitialGoogleAds(Activity activity, String backupAds, String mainId, String backupId, int interval) { StandIn.log(backupAds, mainId, backupId, interval); }
    public static void ShowIntertitialAlienMediation(Activity activity, String backupAds, String mainId, String backupId, int interval) { StandIn.log(backupAds, mainId, backupId, interval); }
    public static void ShowIntertitialAlienView(Activity activity, String backupAds, String mainId, String backupId, int interval) { StandIn.log(backupAds, mainId, backupId, interval); }
}
