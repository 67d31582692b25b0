// Stand-in: kotlin.Deprecated under its R8 name (GUIDE.md §3).
package Aa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks kotlin.Deprecated's message.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
