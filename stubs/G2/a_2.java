// Plain stand-in for Google DataTransport's event transformer (Firebase sessions; not rebuilt): nothing is sent.
package G2;

public final class a_2 {
    public a_2(Object owner, int kind) {
    }
}
