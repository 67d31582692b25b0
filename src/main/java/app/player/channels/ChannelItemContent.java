/*
 * Renders one filter label for a given index. It looks up the filter at that position and chooses
 * colour and text style by whether it is the selected filter. It takes the label from the filter's
 * variant and shows it through TextKt.Text. The layout callback is a FilterResultCallback, which
 * writes the selected label's measured width into $filterState.
 */
package app.player.channels;

import N.m0_2;

import app.ui.button.TextKt;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import app.model.ChannelFilter;
import eu.obvano.core.model.ChannelType;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

public final class ChannelItemContent extends Oa.l_2 implements Na.r_2 {
    public final ArrayList $channels;
    public final ChannelFilter $filter;
    public final T0.c_2 $this_measureCellSize;
    /**
     * The same $filterState object is handed to every item, and only the selected item's callback
     * writes to it.
     */
    public final m0_2 $filterState;

    public ChannelItemContent(ArrayList arrayList, ChannelFilter channelFilter, T0.c_2 density, m0_2 mutableState) {
        super(4);
        this.$channels = arrayList;
        this.$filter = channelFilter;
        this.$this_measureCellSize = density;
        this.$filterState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        D.f_2 itemScope = (D.f_2) obj;
        int index = ((Number) obj2).intValue();
        N.i_2 composer = (N.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the low two bits of changed are clear, itemScope's change state comes from
        // composer.J: 4 if that is true, 2 otherwise. If those bits are set, the caller's bits are
        // kept.
        if ((changed & 6) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when no input changed since the last composition.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.s()) {
            // Worked case: scope unchanged (2), index unchanged (16) and bit 0x80 already set in
            // changed give 146 under mask 0x93. Only then, and when composer.s() is true, is the
            // body skipped. A set bit 0, or a change bit of 4 or 32, forces the body to run.
            composer.w();
        } else {
            // index must lie within $channels, or get throws IndexOutOfBoundsException. Elements
            // are cast to ChannelFilter.
            ChannelFilter channelFilter = (ChannelFilter) this.$channels.get(index);
            composer.K(-1143570416);
            ChannelFilter channelFilter2 = this.$filter;
            long color;
            // When Oa.k_2.a(item, $filter) is true, the item gets neutral1000 and, below, the body
            // style. Otherwise it gets neutral600 and the error style.
            if (Oa.k_2.a(channelFilter, channelFilter2)) {
                composer.K(-729623849);
                color = ((Colors) composer.A(ColorsDefaults.LocalColors)).neutral1000;
                composer.C();
            } else {
                composer.K(-729622026);
                color = ((Colors) composer.A(ColorsDefaults.LocalColors)).neutral600;
                composer.C();
            }
            H0.C_2 textStyle;
            if (Oa.k_2.a(channelFilter, channelFilter2)) {
                composer.K(-729617644);
                textStyle = ((Typography) composer.A(TypographyDefaults.LocalTypography)).body;
                composer.C();
            } else {
                composer.K(-729615781);
                textStyle = ((Typography) composer.A(TypographyDefaults.LocalTypography)).error;
                composer.C();
            }
            String label;
            // Label by variant: All uses a string resource, ByCategory its own title, and ByType a
            // label chosen from its type. Any other subclass throws NoWhenBranchMatchedException.
            if (channelFilter instanceof ChannelFilter.All) {
                composer.K(-729611565);
                label = D0.e_2.y(2131820775, composer);
                composer.C();
            } else if (channelFilter instanceof ChannelFilter.ByCategory) {
                composer.K(-729608296);
                composer.C();
                label = ((ChannelFilter.ByCategory) channelFilter).title;
            } else {
                if (!(channelFilter instanceof ChannelFilter.ByType)) {
                    composer.K(-729613179);
                    composer.C();
                    throw new NoWhenBranchMatchedException();
                }
                composer.K(-1142948836);
                ChannelType type = ((ChannelFilter.ByType) channelFilter).type;
                if (type == ChannelType.Channel || type == ChannelType.TV) { // the one ChannelType enum names TV channels TV
                    label = "TV";
                } else if (type == ChannelType.Radio) {
                    label = D0.e_2.y(2131821344, composer);
                } else {
                    // Unknown gets an empty label. A ChannelType value outside the four handled
                    // ones throws.
                    if (type != ChannelType.Unknown) {
                        throw new NoWhenBranchMatchedException();
                    }
                    label = "";
                }
                composer.C();
            }
            composer.K(-729596132);
            // The callback is replaced and passed to composer.D only when the item, the selected
            // filter or the density is reported changed, or when composer.g() returned the empty
            // marker. The non-short-circuit | makes all three composer checks run on every pass.
            // $filterState is not checked.
            boolean filtersChanged = composer.l(channelFilter) | composer.l(channelFilter2);
            T0.c_2 density = this.$this_measureCellSize;
            boolean callbackInvalid = filtersChanged | composer.J(density);
            Object callback = composer.g();
            if (callbackInvalid || callback == N.i_2.a_2.a) {
                callback = new FilterResultCallback(channelFilter, channelFilter2, density, this.$filterState);
                composer.D(callback);
            }
            Na.l_2 onTextLayout = (Na.l_2) callback;
            composer.C();
            TextKt.Text(color, textStyle, label, null, onTextLayout, 0, 0, 0, false, 0, composer, 0, 1000);
            composer.C();
        }
        return Aa.y_2.a;
    }
}
