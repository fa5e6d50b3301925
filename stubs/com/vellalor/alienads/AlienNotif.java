// Stand-in for the maker's push-notification SDK, not the real library: it only logs the call.
package com.vellalor.alienads;

public class AlienNotif {
    public static void LoadOneSignal(String apiKey) { StandIn.log(apiKey); }
}
