// Stand-in: com.google.crypto.tink.Aead under its R8 name (GUIDE.md §3).
package d6;

public interface a_2 extends com.google.crypto.tink.Aead {
}
