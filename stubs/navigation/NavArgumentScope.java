// Stand-in: androidx.navigation.NavArgumentBuilder under an invented name (GUIDE.md §3); builds the real NavArgument.
package navigation;

import androidx.navigation.NavArgument;

public final class NavArgumentScope {
    public final Builder builder = new Builder();
    private Object defaultValue;
    private boolean hasDefault;

    public void defaultValue(Object value) {
        defaultValue = value;
        hasDefault = true;
    }

    public NavArgument real() {
        NavArgument.Builder b = new NavArgument.Builder().setIsNullable(builder.isNullable);
        if (builder.type != null) b.setType(builder.type.real);
        if (hasDefault) b.setDefaultValue(defaultValue);
        return b.build();
    }

    /** NavArgument.Builder */
    public static final class Builder {
        public NavType<?> type;
        public boolean isNullable;
    }
}
