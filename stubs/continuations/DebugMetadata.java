// Stand-in: kotlin.coroutines.jvm.internal.DebugMetadata under an invented package (GUIDE.md §3).
package continuations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    int v() default 1;
    String f() default "";
    int[] l() default {};
    String[] n() default {};
    String[] s() default {};
    int[] i() default {};
    String m() default "";
    String c() default "";
}
