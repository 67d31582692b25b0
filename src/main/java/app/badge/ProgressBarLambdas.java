/*
 * Exposes ProgressBarContent.INSTANCE once as the shared indicator holder under a fixed key.
 */
package app.badge;

public final class ProgressBarLambdas {

    public static final V.a_2 indicator;

    static {
        ProgressBarContent content = ProgressBarContent.INSTANCE;
        indicator = new V.a_2(1205469194, content, false);
    }
}
