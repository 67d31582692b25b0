// Stand-in: an inner callback of the barcode-scanner library's camera class (zxing-android-embedded) under its R8 name.
package com.journeyapps.barcodescanner;

public class a_2$c {
    public a_2 this$0;
}
