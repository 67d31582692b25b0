// Stand-in: a kotlinx.coroutines completion target under its R8 name (GUIDE.md §3); l takes the cause.
package Ya;

public interface l0_2 {
    void l(Throwable cause);
}
