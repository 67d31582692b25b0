// Stand-in: androidx.activity.ComponentActivity under its R8 name (GUIDE.md §3); it is a real ComponentActivity.
package c;

import android.content.Intent;
import androidx.core.util.Consumer;
import java.util.AbstractList;
import java.util.List;

public abstract class i_2 extends ComponentActivity implements androidx.lifecycle.S_2, f.f_2, E_2 {
    /** onNewIntentListeners: an add registers the listener with the real activity. */
    @SuppressWarnings("unchecked")
    public final List<Object> A = new AbstractList<Object>() {
        @Override
        public boolean add(Object listener) {
            addOnNewIntentListener((Consumer<Intent>) listener);
            return true;
        }

        @Override
        public Object get(int index) { throw new IndexOutOfBoundsException(); }

        @Override
        public int size() { return 0; }
    };
}
