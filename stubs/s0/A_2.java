// Stand-in: a pointer-input state holder under its R8 name (GUIDE.md §4).
package s0;

public class A_2 {
    public boolean s;
}
