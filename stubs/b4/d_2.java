// Stand-in: coil.compose.AsyncImagePainter under its R8 name (GUIDE.md §4): keeps its request; nothing is loaded.
package b4;

public class d_2 extends androidx.compose.ui.graphics.painter.Painter {
    /** the request */
    public final N.a1_2<Object> H;

    public d_2(Object request) { H = (N.a1_2<Object>) androidx.compose.runtime.SnapshotStates.mutableStateOf(request, androidx.compose.runtime.SnapshotStates.structuralEqualityPolicy()); }

    /** AsyncImagePainter.State */
    public abstract static class a_2 {
        /** Loading(painter) */
        public static class c_2 extends a_2 {
            public final Object painter;

            public c_2(Object painter) { this.painter = painter; }
        }

        /** Error(painter, result) */
        public static class b_2 extends a_2 {
            public final Object painter;
            /** the error result (its throwable c) */
            public final Result b;

            public b_2(Object painter, Throwable error) { this.painter = painter; b = new Result(error); }
        }

        /**
         * Keeps only the throwable; Coil's ErrorResult also holds the request and an error
         * drawable.
         */
        public static class Result {
            public final Throwable c;

            Result(Throwable c) { this.c = c; }
        }
    }
}
