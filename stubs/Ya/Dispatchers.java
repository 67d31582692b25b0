// Stand-in: kotlinx.coroutines.Dispatchers under an invented name in the R8 package Ya (GUIDE.md §3).
package Ya;

public final class Dispatchers {
    private Dispatchers() {}

    public static kotlinx.coroutines.MainCoroutineDispatcher getMain() { return kotlinx.coroutines.Dispatchers.getMain(); }
}
