// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package q5;

/** A Cast request listener: a = response, b = sent. */
public interface p_2 {
    void a(long requestId, int statusCode, n_2 response);

    void b(long requestId);
}
