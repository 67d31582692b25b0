// Plain stand-in for Google Play services (not rebuilt): lets the code run, does nothing more.
package T5;

/** OnSuccessListener under its R8 name. */
public interface f_2 {
    void onSuccess(Object result);
}
