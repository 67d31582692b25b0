// Stand-in: a camera class of the barcode-scanner library (zxing-android-embedded) under its R8 name; the camera is not rebuilt and nothing here builds one.
package com.journeyapps.barcodescanner;

public class a_2 {
    /** The library's own callback on its camera object. */
    public static void a(a_2 camera) {}
}
