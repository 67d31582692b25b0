// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.internal.cast;

import android.os.Parcel;

/** A binder proxy: J0 = a request parcel, o1 = send it; there is no service to send to. */
public class a_2 {
    public Parcel J0() {
        return Parcel.obtain();
    }

    public void o1(int code, Parcel data) {
        data.recycle();
    }
}
