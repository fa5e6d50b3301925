// Stand-in for the maker's ad SDK, not the real library: it only logs which SDK it was asked to start.
package com.vellalor.alienads;

import android.app.Activity;

public class VellalorInitialize {
    public static void SelectAdsAdmob(Activity activity, String backupAds, String initBackup) { StandIn.log(backupAds, initBackup); }
    public static void SelectAdsGoogleAds(Activity activity, String backupAds, String initBackup) { StandIn.log(backupAds, initBackup); }
    public static void SelectAdsApplovinDis(Activity activity, String backupAds, String initBackup) { StandIn.log(backupAds, initBackup); }
    public static void SelectAdsApplovinMax(Activity activity, String backupAds, String initBackup) { StandIn.log(backupAds, initBackup); }
    public static void SelectAdsFAN(Activity activity, String backupAds, String initBackup) { StandIn.log(backupAds, initBackup); }
    public static void SelectAdsAlienView(Activity activity, String backupAds, String initBackup) { StandIn.log(backupAds, initBackup); }
    public static void SelectAdsIron(Activity activity, String backupAds, String initMain, String initBackup) { StandIn.log(backupAds, initMain, initBackup); }
    public static void SelectAdsMopub(Activity activity, String backupAds, String initMain, String initBackup) { StandIn.log(backupAds, initMain, initBackup); }
    public static void SelectAdsUnity(Activity activity, String backupAds, String initMain, String initBackup) { StandIn.log(backupAds, initMain, initBackup); }
    public static void SelectAdsStartApp(Activity activity, String backupAds, String initMain, String initBackup) { StandIn.log(backupAds, initMain, initBackup); }
    public static void SelectAdsAlienMediation(Activity activity, String backupAds, String initMain, String initBackup) { StandIn.log(backupAds, initMain, initBackup); }
}
