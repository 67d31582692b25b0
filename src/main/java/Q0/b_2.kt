/*
 * Sets a typeface span over a start–end range of the held spannable, and is called as a function
 * with a request and the two offsets. The typeface comes from the owner reached through scope. It
 * is taken either directly from a T_2.b_2 result or from the owner's updated j holder.
 */
package Q0

import H0.u_2
import K0.l_2
import M0.B_2
import M0.T_2
import P0.j
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned

class b_2(
    private val spannable: Spannable,
    private val scope: _a,
) : (u_2, Int, Int) -> Unit {

    override fun invoke(request: u_2, start: Int, end: Int) {
        val owner = scope.`this$0`
        // Absent request fields default to B_2.u, 0 and 1 before the lookup.
        val typefaceWithStatus = owner.e.a(
            request.f,
            request.c ?: B_2.u,
            request.d?.a ?: 0,
            request.e?.a ?: 1,
        )

        // Results that are not yet final are tracked in the owner's holder chain
        val typeface = if (typefaceWithStatus !is T_2.b_2) {
            owner.j = j(typefaceWithStatus, owner.j)
            owner.j.s as Typeface
        } else {
            typefaceWithStatus.q as Typeface
        }

        // SPAN_EXCLUSIVE_EXCLUSIVE leaves text later inserted at either boundary outside the span.
        spannable.setSpan(
            l_2(typeface),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
    }
}
