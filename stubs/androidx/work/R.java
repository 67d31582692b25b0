// Stand-in: androidx.work.R, the library's R class that an Android build generates: the resource the library reads, as the app's resource.
package androidx.work;

public final class R {
    private R() {}

    public static final class bool {
        private bool() {}

        public static final int workmanager_test_configuration = eu.obvano.tv.R.bool.workmanager_test_configuration;
    }
}
