/*
 * Returns the installed app's versionCode as a decimal string, or an empty string after logging
 * the error when the package lookup throws.
 */
package app.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.gms.common.internal.o_2;

public abstract class CommonUtils {
    public static String getAppVersion(Context context) {
        String valueOf;
        try {
            // Flags 0 ask for no extra package data; a versionCode of 42 comes back as "42".
            valueOf = String.valueOf(context.getPackageManager().getPackageInfo(context
                    .getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            String message = e.toString();
            String concat = "Exception thrown when trying to get app version ".concat(message);

            o_2 logger = LOGGER;
            // Level 6 is Log.ERROR, and logger.b, when not null, goes in front of the message.
            if (Log.isLoggable(logger.a, 6)) {
                String str = logger.b;
                if (str != null) {
                    concat = str.concat(concat);
                }
                Log.e("CommonUtils", concat);
            }
            return "";
        }
        return valueOf;
    }

    public static final o_2 LOGGER = new o_2("CommonUtils", "");
}
