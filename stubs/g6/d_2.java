// Stand-in: com.google.crypto.tink.daead.DeterministicAeadWrapper under its R8 name (GUIDE.md §3).
package g6;

public final class d_2 {
}
