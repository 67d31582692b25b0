// Stand-in: androidx.work.Constraints under an invented name (GUIDE.md §3); wraps the real constraints (a).
package N3;

public final class Constraints {
    public final androidx.work.Constraints a;

    Constraints(androidx.work.Constraints real) { a = real; }

    public static final class Builder {
        private final androidx.work.Constraints.Builder b = new androidx.work.Constraints.Builder();

        public Builder setRequiredNetworkType(NetworkType type) { b.setRequiredNetworkType(type.a()); return this; }

        public Constraints build() { return new Constraints(b.build()); }
    }
}
