// Plain stand-in for the PAL SDK (not rebuilt): no ads.
package com.google.ads.interactivemedia.pal;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public interface PlatformSignalCollector {
    tasks.ResultTask<Map<String, String>> collectSignals(Context context, ExecutorService executor);
}
