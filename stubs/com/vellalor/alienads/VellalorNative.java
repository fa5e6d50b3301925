// Stand-in for the maker's ad SDK, not the real library: each native ad is a placeholder TextView.
package com.vellalor.alienads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class VellalorNative {
    public static void SmallNativeAdmob(Activity activity, RelativeLayout layout, String backupAds, String mainId, String backupId, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        StandIn.place(activity, layout, backupAds, mainId, backupId, keyword1, keyword2, keyword3, keyword4, keyword5);
    }
    public static void SmallNativeFan(Activity activity, RelativeLayout layout, String backupAds, String mainId, String backupId) { StandIn.place(activity, layout, backupAds, mainId, backupId); }
    public static void SmallNativeStartApp(Activity activity, RelativeLayout layout, String backupAds, String mainId, String backupId) { StandIn.place(activity, layout, backupAds, mainId, backupId); }
    public static void SmallNativeMax(Activity activity, RelativeLayout layout, String backupAds, String mainId, String backupId) { StandIn.place(activity, layout, backupAds, mainId, backupId); }
    public static void SmallNativeAlien(Activity activity, RelativeLayout layout, String backupAds, String mainId, String backupId) { StandIn.place(activity, layout, backupAds, mainId, backupId); }
}
