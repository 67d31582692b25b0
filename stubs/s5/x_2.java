// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package s5;

import java.util.concurrent.Executor;

/** q = a direct executor. */
public final class x_2 {
    public static final Executor q = Runnable::run;
}
