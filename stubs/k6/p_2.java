// Stand-in: com.google.crypto.tink.proto.AesSivKey under its R8 name (GUIDE.md §3).
package k6;

public final class p_2 {
}
