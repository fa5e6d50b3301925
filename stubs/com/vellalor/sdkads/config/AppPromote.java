// Stand-in for the maker's ad SDK, not the real library: it only logs the call.
package com.vellalor.sdkads.config;

import android.app.Activity;

import com.vellalor.alienads.StandIn;

public class AppPromote {
    public static void initializeAppPromote(Activity activity) { StandIn.log(activity.getLocalClassName()); }
}
