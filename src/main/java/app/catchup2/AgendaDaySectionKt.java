/*
 * Lays out one day section. It collects the date of every section, keeps one e0.x_2 per date, and
 * applies a FocusPropertiesLambda built from sections, those objects and date to the modifier. It
 * then calls D.d_2.a with 8 spacing and a LazyColumnContentLambda that receives the dates, the
 * current date, the objects and scrollToFirstEventOfDate. A ChannelCatchupLambda is stored on the
 * restart group so DaySection can run again with the same arguments.
 */
package app.catchup2;

import C.l0_2;

import N.C0_2;

import j$.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

public final class AgendaDaySectionKt {
    public static final void DaySection(LocalDate date, List sections, androidx.compose.ui.d_2 modifier, Na.l_2 scrollToFirstEventOfDate, N.i_2 composer, int changed) {
        Oa.k_2.f(scrollToFirstEventOfDate, "scrollToFirstEventOfDate");
        N.j impl = composer.p(211784528);
        // The marks are ORed in without first checking changed, and modifier gets no mark here, so
        // its slot (128) comes only from changed.
        int dirty = changed | (impl.l(date) ? 4 : 2) | (impl.l(sections) ? 32 : 16) | (impl.l(scrollToFirstEventOfDate) ? 2048 : 1024);
        // 0x493 is 1171; the body is skipped only if the masked value is 1170 = 2 + 16 + 128 +
        // 1024 and impl.s() is true.
        if ((dirty & 0x493) == 1170 && impl.s()) {
            impl.w();
        } else {
            Iterable iterable = (Iterable) sections;
            ArrayList dates = new ArrayList<>(Ba.o_2.Y(iterable, 10));
            for (ChannelCatchupScreenSection section : (Iterable<ChannelCatchupScreenSection>) iterable) {
                dates.add(section.date);
            }
            impl.K(313791607);
            // dates is a new list on every pass, so whether the objects are rebuilt rests on what
            // impl.J(dates) returns.
            boolean datesChanged = impl.J(dates);
            Object rememberedValue = impl.g();
            Object empty = N.i_2.a_2.a;
            if (datesChanged || rememberedValue == empty) {
                ArrayList requesters = new ArrayList<>(Ba.o_2.Y(dates, 10));
                rememberedValue = requesters;
                for (LocalDate day : (ArrayList<LocalDate>) dates) {
                    requesters.add(new e0.x_2());
                }
                impl.D(rememberedValue);
            }
            List focusRequesters = (List) rememberedValue;
            impl.T(false);
            l0_2 padding = androidx.compose.foundation.layout.e_2.b(0.0f, 0.0f, 0.0f, 48, 7);
            impl.K(313797732);
            boolean propertiesChanged = impl.l(sections) | impl.l(date) | impl.l(focusRequesters);
            Object rememberedProperties = impl.g();
            if (propertiesChanged || rememberedProperties == empty) {
                rememberedProperties = new FocusPropertiesLambda(sections, focusRequesters, date);
                impl.D(rememberedProperties);
            }
            Na.l_2 properties = (Na.l_2) rememberedProperties;
            impl.T(false);
            androidx.compose.ui.d_2 focusProperties = androidx.compose.ui.focus.d_2.a(modifier, properties);
            C.b_2.e_2 arrangement = C.b_2.a;
            Z.d_2.b_2 alignment = Z.b_2.a_2.k;
            C.b_2.i_2 spacing = new C.b_2.i_2(8, false, new C.e_2(alignment));
            impl.K(313813150);
            // (dirty & 0x1c00) == 2048 holds when scrollToFirstEventOfDate got the 2048 mark
            // above, so a new callback rebuilds the content lambda even when dates, date and the
            // objects are unchanged.
            boolean contentChanged = (dirty & 0x1c00) == 2048 | (impl.l(dates) | impl.l(date) | impl.l(focusRequesters));
            Object rememberedContent = impl.g();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new LazyColumnContentLambda(dates, date, focusRequesters, scrollToFirstEventOfDate);
                impl.D(rememberedContent);
            }
            Na.l_2 content = (Na.l_2) rememberedContent;
            impl.T(false);
            // Passes null where AgendaColumn passes its column state.
            D.d_2.a(focusProperties, null, padding, false, spacing, null, null, false, content, impl, 24960, 234);
        }
        C0_2 endRestartGroup = impl.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelCatchupLambda(date, sections, modifier, scrollToFirstEventOfDate, changed);
        }
    }
}
