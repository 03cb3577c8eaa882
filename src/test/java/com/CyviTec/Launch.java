/*
 * Turns an intent that a shadow recorded into a running activity, built with setup() from the
 * class the intent's component names.
 */
package com.CyviTec;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Starts, and brings to the screen, the activity that an intent names, as Android would. */
final class Launch {
    private Launch() {}

    static Activity start(Intent intent) {
        try {
            // An intent with no component makes getComponent() null and throws
            // NullPointerException.
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
