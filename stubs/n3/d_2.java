// Stand-in: androidx.navigation.NamedNavArgument under its R8 name (GUIDE.md §3); wraps the real (final) one.
package n3;

import androidx.navigation.NamedNavArgument;

public final class d_2 {
    public final NamedNavArgument real;

    public d_2(NamedNavArgument real) { this.real = real; }
}
