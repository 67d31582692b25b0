/*
 * Draws the horizontal row of profiles as a composable lambda that takes a Composer and a
 * change-flag int. The constructor captures a focus requester, the profile list and the selection
 * callback. invoke builds a full-size focus target tied to that requester, remembers two
 * callbacks, and hands them to LazyRow.row with 24 units between items.
 */
package app.profiles;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.focus.FocusTargetModifierKt;
import app.compose.lazy.LazyRow;
import app.notifications.DispatchLambda;
import app.player.info.FocusRequestLambda;
import eu.obvano.core.model.Profile;
import eu.obvano.tv.uiutils.FocusHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileListContent implements Function2 {
    /**
     * The list screen remembers this requester and passes the same instance in, so focus requests
     * made through it land on this row.
     */
    public final FocusRequester focusRequester;
    public final List<Profile> profiles;
    public final Function1<Profile, Unit> onProfileSelected;

    public ProfileListContent(FocusRequester focusRequester, List<Profile> profiles, Function1<? super Profile, Unit> function1) {
        this.focusRequester = focusRequester;
        this.profiles = profiles;
        this.onProfileSelected = (Function1<Profile, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean the caller reports nothing changed; if the composer is also
        // skipping, the body is skipped and the row already on screen stays.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaddingValues contentPadding = PaddingKt.PaddingValues(64, 0.0f, 2);
            // The requester is attached before focusTarget, so requestFocus on this.focusRequester
            // reaches this row's target.
            Modifier modifierFocusRequester = FocusTargetModifierKt.focusTarget(FocusRequesterModifierKt.focusRequester(SizeKt.FillWholeMaxSize, this.focusRequester));
            composer.startReplaceGroup(-1852757594);
            Object rememberedValue = composer.rememberedValue();
            Object emptyKey = Composer.Companion.getEmpty();
            // Remembered with no keys, so the lambda is built on first composition and reused
            // afterwards, even if a different focusRequester is passed later.
            if (rememberedValue == emptyKey) {
                rememberedValue = new FocusRequestLambda((e0.x_2) this.focusRequester, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceGroup();
            Modifier onFocusChanged = FocusHelpers.focusableOn(modifierFocusRequester, function1);
            Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
            Arrangement.HorizontalOrVertical spacingRowArrangement = Arrangement.spacedBy(24);
            composer.startReplaceGroup(-1852752360);
            boolean rememberedVal = composer.changed(this.profiles);
            boolean rememberedVal2 = composer.changedInstance(this.onProfileSelected);
            Object rememberedValue2 = composer.rememberedValue();
            // Rebuilt on first composition, when the list differs by equals (changed), or when the
            // callback is another instance (changedInstance); otherwise the cached item content is
            // reused.
            if (rememberedVal || rememberedVal2 || rememberedValue2 == emptyKey) {
                rememberedValue2 = new DispatchLambda(3, this.profiles, this.onProfileSelected);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceGroup();
            LazyRow.row(onFocusChanged, null, contentPadding, spacingRowArrangement, null, null, false, (Function1) rememberedValue2, composer, 24960, 234);
        }
        return Unit.INSTANCE;
    }
}
