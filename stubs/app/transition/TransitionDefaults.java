// Stand-in: the default Saver (autoSaver) under an invented name in app.transition (GUIDE.md §4).
package app.transition;

public final class TransitionDefaults {
    public static final M2.c_2 DefaultSaver = W.m_2.a_5;
}
