// Stand-in: org.koin.core.qualifier.StringQualifier under an invented name (GUIDE.md §3).
package inject.qualifier;

public final class StringQualifier extends cc.c_2 {
    public StringQualifier(org.koin.core.qualifier.Qualifier real) { super(real); }
}
