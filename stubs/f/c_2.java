// Stand-in: androidx.activity.result.ActivityResultRegistry under its R8 name (GUIDE.md §3); wraps the real one.
package f;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class c_2 {
    public final ActivityResultRegistry real;

    public c_2(ActivityResultRegistry real) { this.real = real; }

    /** register(key, contract, callback) */
    public <I, O> e_2<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return new e_2<>(real.register(key, contract, callback));
    }

    @Override
    public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).real == real; }

    @Override
    public int hashCode() { return real.hashCode(); }
}
