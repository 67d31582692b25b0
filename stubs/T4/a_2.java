// Plain stand-in for Google DataTransport (not rebuilt): lets the code run; nothing is sent.
package T4;

/** An event: code, payload, priority, product data. */
public final class a_2<T> {
    public final Integer code;
    public final T payload;
    public final e_2 priority;
    public final Object productData;

    public a_2(Integer code, T payload, e_2 priority, Object productData) {
        this.code = code;
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
