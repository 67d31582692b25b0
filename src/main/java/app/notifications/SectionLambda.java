/*
 * Dispatches a one-argument call to unrelated behaviours chosen by kind. Kind 0 and any kind other
 * than 1 to 3 look up an element by index and pass it on, kind 1 applies a text change to an input
 * state, kind 2 removes a job from a holder's list under its lock, and kind 3 forwards the value
 * to owner and an optional listener.
 */
package app.notifications;

import app.di.DataFactories;

import java.util.ArrayList;
import java.util.List;

public final class SectionLambda extends Oa.l_2 implements Na.l_2 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public SectionLambda(int kind, Object owner, Object payload) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object a(Object arg1) {
        switch (kind) {
            case 0:
                int index = ((Number) arg1).intValue();
                Object item = ((ArrayList) payload).get(index);
                // The element at index in payload goes to MiscLambda.a and its result is returned;
                // an index past the end of the ArrayList throws.
                return ((MiscLambda) owner).a(item);
            case 1:
                H0.b_2 change = (H0.b_2) arg1;
                I.z0_2 inputState = (I.z0_2) owner;
                N0.V_2 session = inputState.e;
                Na.l_2 sink = inputState.t;
                Aa.y_2 result;

                // With a session, an N0.h_2 command and an N0.a_2(change, 1) command are applied
                // through inputState.d.a, and the result goes to both the session and sink.
                if (session != null) {
                    List commands = Ba.n_2.T(new N0.k_2[]{
                            new N0.h_2(),
                            new N0.a_2(change, 1)
                    });
                    N0.L_2 updated = inputState.d.a(commands);
                    session.a(null, updated);
                    sink.a(updated);
                    result = Aa.y_2.a;
                } else {
                    result = null;
                }

                // Without an input session the new text replaces the value with the cursor at its end
                if (result == null) {
                    String text = change.q;
                    // For the text "abc" both ends are 3, so T9.d_2.b(3, 3) is the range passed to
                    // N0.L_2 along with 4.
                    long range = T9.d_2.b(text.length(), text.length());
                    N0.L_2 fallback = new N0.L_2(4, range, text);
                    sink.a(fallback);
                }

                // TRUE is returned whether the session path or the fallback path ran.
                return Boolean.TRUE;
            case 2:
                Throwable throwable = (Throwable) arg1;
                A2.c_2 holder = (A2.c_2) owner;
                Object lock = holder.b;
                Ya.j job = (Ya.j) payload;
                // The job is removed while holding holder.b; the throwable has no effect on what
                // is removed.
                synchronized (lock) {
                    ((ArrayList) holder.c).remove(job);
                }
                return Aa.y_2.a;
            // owner receives arg1 before the listener does, and a null payload skips only the
            // listener call.
            case 3:
                ((N.G_2) owner).p(arg1);
                t.F_2 listener = (t.F_2) payload;
                if (listener != null) {
                    listener.d(arg1);
                }
                return Aa.y_2.a;
            default:
                int myIndex = ((Number) arg1).intValue();
                Integer wrapped = myIndex;
                Object element = ((List) payload).get(myIndex);
                // The index is boxed to an Integer and passed with the element from payload to
                // DataFactories.invoke, whose result is returned.
                return ((DataFactories) owner).invoke(wrapped, element);
        }
    }
}
