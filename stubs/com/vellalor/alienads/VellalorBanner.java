// Stand-in for the maker's ad SDK, not the real library: each banner is a placeholder TextView.
package com.vellalor.alienads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class VellalorBanner {
    public static void SmallBannerAdmob(Activity activity, RelativeLayout layout, String backupAds, String mainId, String backupId, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        StandIn.place(activity, layout, backupAds, mainId, backupId, keyword1, keyword2, keyword3, keyword4, keyword5);
    }
    public static void SmallBannerFAN(Activity activity, RelativeLayout layout, String backupAds, String mainId, String backupId) { StandIn.place(activity, layout, backupAds, mainId, backupId); }
    public static void SmallBannerUnity(Activity activity, RelativeLayout layout, String backupAds, String mainId, String backupId) { StandIn.place(activity, layout, backupAds, mainId, backupId); }
    public static void SmallBannerMopub(Activity activity, RelativeLayout layout, String backupAds, String mainId, String backupId) { StandIn.place(activity, layout, backupAds, mainId, backupId); }
    public static void SmallBannerIron(Activity activity, RelativeLayout layout, String backupAds, String mainId, String backupId) { StandIn.place(activity, layout, backupAds, mainId, backupId); }
    public static void SmallBannerStartApp(Activity activity, RelativeLayout layout, String backupAds, String mainId, String backupId) { StandIn.place(activity, layout, backupAds, mainId, backupId); }
    public static void SmallBannerApplovinMax(Activity activity, RelativeLayout layout, String backupAds, String mainId, String backupId) { StandIn.place(activity, layout, backupAds, mainId, backupId); }
    public static void SmallBannerApplovinDis(Activity activity, RelativeLayout layout, String backupAds, String mainId, String backupId) { StandIn.place(activity, layout, backupAds, mainId, backupId); }
    public static void SmallBannerGoogleAds(Activity activity, RelativeLayout layout, String backupAds, String mainId, String backupId) { StandIn.place(activity, layout, backupAds, mainId, backupId); }
    public static void SmallBannerAlienView(Activity activity, RelativeLayout layout, String backupAds, String mainId, String backupId) { StandIn.place(activity, layout, backupAds, mainId, backupId); }
    public static void SmallBannerAlienMediation(Activity activity, RelativeLayout layout, String backupAds, String mainId, String backupId) { StandIn.place(activity, layout, backupAds, mainId, backupId); }
}
