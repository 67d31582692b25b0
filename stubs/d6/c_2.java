// Stand-in: com.google.crypto.tink.DeterministicAead under its R8 name (GUIDE.md §3).
package d6;

public interface c_2 extends com.google.crypto.tink.DeterministicAead {
}
