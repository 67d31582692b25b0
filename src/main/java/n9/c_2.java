/*
 * Defines a Date navigation type. Bundles store the Date as a Serializable, and route strings are
 * parsed as milliseconds since the epoch.
 */
package n9;

import android.os.Bundle;

import java.util.Date;

/** Navigation argument types of the app's routes. */
public final class c_2 {
    private c_2() {}

    /** A date: the route carries its milliseconds (RouteUtils), the arguments keep the Date (PlayerRoute reads it). */
    public static final n3.N_2<Date> l = new n3.N_2<>(new androidx.navigation.NavType<Date>(true) {
        @Override
        public void put(Bundle bundle, String key, Date value) {
            bundle.putSerializable(key, value);
        }

        @Override
        public Date get(Bundle bundle, String key) {
            // A missing key gives null, which the true passed to NavType allows.
            return (Date) bundle.getSerializable(key);
        }

        @Override
        public Date parseValue(String value) {
            // For example, "0" gives the start of the epoch; a string that isn't a number throws
            // NumberFormatException.
            return new Date(Long.parseLong(value));
        }
    });
}
