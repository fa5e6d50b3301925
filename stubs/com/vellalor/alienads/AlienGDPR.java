// Stand-in for the maker's consent SDK, not the real library: it only logs the call.
package com.vellalor.alienads;

import android.app.Activity;

public class AlienGDPR {
    public static void loadGdpr(Activity activity, String mainAds, boolean childDirected) { StandIn.log(mainAds, childDirected); }
}
