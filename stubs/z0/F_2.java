// Stand-in: the ComponentCallbacks that Compose registers for configuration changes, under its R8 name (GUIDE.md §4).
package z0;

public interface F_2 extends android.content.ComponentCallbacks {}
