// Stand-in: org.koin.core.qualifier.QualifierKt (named) and kotlin.text.StringsKt.chunked under an invented, R8-merged name (GUIDE.md §3).
package itemdetails.usecase;

import java.util.List;

public final class QualifierHelper {
    /** The merged class's instance: RepositoryDefinitions kind 0 builds one for its registration; nothing reads it. */
    public QualifierHelper(int kind) {}

    public static cc.c_2 named(String name) { return new cc.c_2(org.koin.core.qualifier.QualifierKt.named(name)); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static cc.c_2 named(Enum<?> value) { return new cc.c_2(org.koin.core.qualifier.QualifierKt.named((Enum) value)); }

    public static cc.c_2 qualifierOf(Enum<?> value) { return named(value); }

    public static cc.c_2 toQualifier(Enum<?> value) { return named(value); }

    public static List<String> chunked(int size, CharSequence text) { return kotlin.text.StringsKt.chunked(text, size); }
}
