// Plain stand-in for Google Play services (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.common.api;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }
}
