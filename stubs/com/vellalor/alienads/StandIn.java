// Stand-in for the maker's ad SDK, not the real library: the helper that the other stand-ins call.
package com.vellalor.alienads;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Arrays;

/** Logs each stand-in call, tagged with its class's simple name, and shows placeholder ads. */
public final class StandIn {
    /** Logs the calling method with the values it was given. */
    public static void log(Object... values) {
        write(values);
    }

    /**
     * Logs the calling method and puts a TextView naming it and the main unit id into layout. The
     * values start with the backup network and the main unit id, as every banner and native passes them.
     */
    public static void place(Activity activity, RelativeLayout layout, Object... values) {
        TextView ad = new TextView(activity);
        ad.setText(write(values) + " " + values[1]);
        layout.addView(ad);
    }

    private static String write(Object... values) {
        StackTraceElement call = new Throwable().getStackTrace()[2];
        String owner = call.getClassName();
        Log.i(owner.substring(owner.lastIndexOf('.') + 1), call.getMethodName() + " " + Arrays.toString(values));
        return call.getMethodName();
    }
}
