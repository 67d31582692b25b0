/*
 * A one-argument callback whose mode selects one of four behaviours: routing a chosen profile by
 * its PIN settings, storing a profile in a state holder and passing it on, showing a year notice
 * while ignoring the given Intent, or installing focus rules. first and second are cast per
 * branch, so a mode paired with the wrong objects throws ClassCastException.
 */
package app.profiles;

import Aa.y_2;

import N.m0_2;

import android.content.Intent;

import app.notifications.MiscLambda;
import app.datetime.DateTimeSettingsKt;
import app.datetime.ProfileConsumer;
import app.di3.FocusLookup;
import app.focus.SelectedIndexHolder;

import eu.obvano.core.model.Profile;

import java.util.List;

public final class ProfileCallbacks implements Na.l_2 {
    public final int mode;
    public final Object first;
    public final Object second;

    public ProfileCallbacks(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object value) {
        switch (mode) {
            case 0: {
                // A profile with a non-null pin but pinEnabled false is treated as unprotected and
                // goes to second.
                Profile profile = (Profile) value;
                Oa.k_2.f(profile, "profile");
                // PIN-protected profiles go through the first callback.
                if (profile.pin != null && profile.pinEnabled) {
                    ((Na.l_2) first).a(profile);
                } else {
                    ((Na.l_2) second).a(profile);
                }
                return y_2.a;
            }
            case 1: {
                // The profile is first written into the second holder and only then handed to the
                // first consumer.
                Profile profile = (Profile) value;
                Oa.k_2.f(profile, "profile");
                ((m0_2) second).setValue(profile);
                ((ProfileConsumer) first).accept(profile);
                return y_2.a;
            }
            case 2: {
                // The Intent is cast but never read; the branch acts only on first and second.
                Intent intent = (Intent) value;
                DateTimeSettingsKt.showYearNoticeOnce((Na.a_2) first, (androidx.compose.runtime.MutableState) second);
                return y_2.a;
            }
            default: {
                e0.p_2 focusProperties = (e0.p_2) value;
                Oa.k_2.f(focusProperties, "$this$focusProperties");
                focusProperties.a(new FocusLookup(6, (SelectedIndexHolder) first, (List) second));
                focusProperties.h(new MiscLambda(7));
                return y_2.a;
            }
        }
    }
}
