/*
 * Lays out the catch-up agenda column. It first works out which of its six parameters are marked
 * as changed; when any is, or impl.s() is false, it keeps one DampedSpring and a nested list of
 * e0.x_2 objects shaped like days. It then hands both, with the other parameters, to
 * AgendaContentLambda through N.z_2.a. The rows later index that nested list by day and event
 * position, so it must be rebuilt whenever days is. After the body, a variant 0
 * ScreenContentLambda is stored on the restart group so AgendaColumn can run again with the same
 * arguments.
 */
package app.catchup2;

import java.util.ArrayList;
import java.util.List;

import N.C0_2;

import app.badge.DampedSpring;
import eu.obvano.core.model.Event;

public final class AgendaColumnKt {
    public static final void AgendaColumn(D.H_2 columnState, IndexPath focusedPath, List days, Na.p_2 onEventClick, Na.p_2 onFocusChanged, androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        Oa.k_2.f(columnState, "columnState");
        Oa.k_2.f(onEventClick, "onEventClick");
        Oa.k_2.f(onFocusChanged, "onFocusChanged");
        N.j impl = composer.p(1930333942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.J(columnState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.J(focusedPath) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.l(days) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.l(onEventClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.l(onFocusChanged) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= impl.J(modifier) ? 131072 : 65536;
        }
        // Skips only when every slot carries its "same" mark and bit 0 of changed is clear: 74898
        // = 2 + 16 + 128 + 1024 + 8192 + 65536, the values each check above adds when J or l
        // returns false.
        if ((dirty & 0x12493) == 74898 && impl.s()) {
            impl.w();
        } else {
            impl.K(-181294314);
            Object rememberedSpring = impl.g();
            Object empty = N.i_2.a_2.a;
            if (rememberedSpring == empty) {
                // Built only while the stored value is the empty marker, so later passes that read
                // it back reuse the same spring.
                rememberedSpring = new DampedSpring(0.16f, 0.0f);
                impl.D(rememberedSpring);
            }
            DampedSpring dampedSpring = (DampedSpring) rememberedSpring;
            impl.T(false);
            impl.K(-181285681);
            boolean daysChanged = impl.J(days);
            Object rememberedStates = impl.g();
            // Rebuilt when impl.J(days) reports a change, so the shape follows days; two days
            // holding 3 and 1 events give [[x, x, x], [x]].
            if (daysChanged || rememberedStates == empty) {
                Iterable iterable = (Iterable) days;
                ArrayList dayRequesters = new ArrayList<>(Ba.o_2.Y(iterable, 10));
                rememberedStates = dayRequesters;
                for (ChannelCatchupScreenSection section : (Iterable<ChannelCatchupScreenSection>) iterable) {
                    Iterable<Event> events = (Iterable) section.events;
                    ArrayList eventRequesters = new ArrayList<>(Ba.o_2.Y(events, 10));
                    for (Event event : events) {
                        eventRequesters.add(new e0.x_2());
                    }
                    dayRequesters.add(eventRequesters);
                }
                impl.D(rememberedStates);
            }
            List dayStates = (List) rememberedStates;
            impl.T(false);
            N.z_2.a(z.e_2.a.b(dampedSpring), V.b_2.b(-660474954, new AgendaContentLambda(modifier, columnState, focusedPath, dayStates, days, onFocusChanged, onEventClick), impl), impl, 56);
        }
        C0_2 endRestartGroup = impl.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(columnState, focusedPath, days, onEventClick, onFocusChanged, modifier, changed, 0);
        }
    }
}
