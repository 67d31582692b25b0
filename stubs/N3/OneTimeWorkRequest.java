// Stand-in: androidx.work.OneTimeWorkRequest under an invented name (GUIDE.md §3); wraps the real request (a).
package N3;

import androidx.work.Data;
import java.util.concurrent.TimeUnit;

public final class OneTimeWorkRequest {
    public final androidx.work.OneTimeWorkRequest a;

    OneTimeWorkRequest(androidx.work.OneTimeWorkRequest real) { a = real; }

    public static final class Builder {
        private final androidx.work.OneTimeWorkRequest.Builder b;

        public Builder(Class<? extends androidx.work.ListenableWorker> worker) { b = new androidx.work.OneTimeWorkRequest.Builder(worker); }

        public Builder setInitialDelay(long duration, TimeUnit unit) { b.setInitialDelay(duration, unit); return this; }

        public Builder setInputData(Data data) { b.setInputData(data); return this; }

        public Builder addTag(String tag) { b.addTag(tag); return this; }

        public Builder setConstraints(Constraints constraints) { b.setConstraints(constraints.a); return this; }

        public OneTimeWorkRequest build() { return new OneTimeWorkRequest(b.build()); }
    }
}
