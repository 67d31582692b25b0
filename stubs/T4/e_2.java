// Plain stand-in for Google DataTransport (not rebuilt): lets the code run; nothing is sent.
package T4;

/** Event priority. */
public enum e_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
