/*
 * Appends to a modifier the result of ifTrue when the flag is set, otherwise the result of ifFalse
 * when one is given. With the flag false and ifFalse null, the modifier is returned unchanged; for
 * example, conditional(m, false, f, null) returns m. Each lambda starts from the empty Modifier
 * companion, so its output is chained after the existing chain with then rather than built onto
 * it.
 */
package ui.border;

import kotlin.jvm.functions.Function1;

import Oa.Intrinsics;

public final class ConditionalModifierKt {
    public static final androidx.compose.ui.Modifier conditional(androidx.compose.ui.Modifier modifier, boolean z, Function1<? super androidx.compose.ui.Modifier, ? extends androidx.compose.ui.Modifier> ifTrue, Function1<? super androidx.compose.ui.Modifier, ? extends androidx.compose.ui.Modifier> ifFalse) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(ifTrue, "ifTrue");
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.INSTANCE;
        if (z) {
            modifier = modifier.then(ifTrue.invoke(companion));
        } else if (ifFalse != null) {
            modifier = modifier.then(ifFalse.invoke(companion));
        }
        return modifier;
    }

    /** conditional under the short name some screens call it by. */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier modifier, boolean z, Function1<? super androidx.compose.ui.Modifier, ? extends androidx.compose.ui.Modifier> ifTrue, Function1<? super androidx.compose.ui.Modifier, ? extends androidx.compose.ui.Modifier> ifFalse) {
        // The cast assumes the chained modifier is a d_2; any other runtime type throws
        // ClassCastException.
        return (androidx.compose.ui.d_2) conditional(modifier, z, ifTrue, ifFalse);
    }
}
