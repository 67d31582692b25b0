// Plain stand-in: Firebase's component-monitor factory wrapper (R8-merged into this name; Firebase is not rebuilt,
// GUIDE.md §3). It keeps the component name (a) and the original component (b).
package N3;

public final class K_2 {
    public final String a;
    public final Object b;

    public K_2(String name, Object component) {
        a = name;
        b = component;
    }
}
