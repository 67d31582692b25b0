// Stand-in: androidx.navigation.NavArgument under its R8 name (GUIDE.md §3); only its Builder is used.
package n3;

import androidx.navigation.NavArgument;

public final class f_2 {
    private f_2() {}

    /** NavArgument.Builder; builds the real (final) one. */
    public static final class a_2 {
        /** type */
        public N_2<?> a;
        /** isNullable */
        public boolean b;
        private Object defaultValue;
        private boolean hasDefault;

        void setDefault(Object value) {
            defaultValue = value;
            hasDefault = true;
        }

        public NavArgument real() {
            NavArgument.Builder r = new NavArgument.Builder().setIsNullable(b);
            if (a != null) r.setType(a.real);
            if (hasDefault) r.setDefaultValue(defaultValue);
            return r.build();
        }
    }
}
