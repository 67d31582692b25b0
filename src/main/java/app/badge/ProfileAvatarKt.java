/*
 * Shows a profile picture whose address is loaded asynchronously. A producer job built from a
 * SyncUseCase and the number i fills a state that starts at null, and each value is turned into a
 * Uri for an image request. The SyncUseCase comes from Koin's current composition scope unless the
 * caller's flags say the defaults are still valid. The instance finally used is the one captured
 * in the restart block.
 */
package app.badge;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.layout.ComposableScope;
import app.repository.SyncUseCase;
import functions.Function2;
import image.ImageRequest;
import imaging.ImageKt;
import injection.KoinParameters;
import injector.KoinResolver;
import koin.KoinContext;
import painter.PainterResources;
import parameters.ParametersHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.SnapshotStateKt;
import runtime.State;
import scope.Scope;
import uri.UriUtils;
import eu.obvano.tv.R;

public final class ProfileAvatarKt {
    public static final void ProfileAvatar(int i, Modifier modifier, SyncUseCase syncUseCase, Composer composer, int i2) {
        int i3;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1470383310);
        if ((i2 & 6) == 0) {
            i3 = (startRestartGroup.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            // The SyncUseCase slot is always marked 128 with no changed() check, so on its own it
            // never prevents skipping.
            i3 |= 128;
        }
        if ((i3 & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            Composer.Companion.EmptyComposerKey emptyKey = Composer.Companion.Empty;
            // When bit 1 of i2 is set and the composer reports the defaults still valid, the
            // defaults group is skipped and the passed instance is kept. Otherwise the passed
            // syncUseCase is replaced by the one Koin resolves.
            if ((i2 & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                Scope currentScope = KoinContext.currentScope(startRestartGroup, 414512006, startRestartGroup, -505490445);
                ParametersHolder parametersHolder = KoinParameters.rememberParameters((Object) null, startRestartGroup);
                startRestartGroup.startReplaceableGroup(511388516);
                // Koin resolution runs again when the current scope changes or nothing is
                // remembered yet; otherwise the remembered value is reused.
                boolean z = startRestartGroup.changed((Object) null) | startRestartGroup.changed(currentScope);
                Object rememberedValue = startRestartGroup.rememberedValue();
                Object resolved = z || rememberedValue == emptyKey ? KoinResolver.inject(SyncUseCase.class, currentScope, null, parametersHolder.value, startRestartGroup) : rememberedValue;
                ComposableScope.endScope(startRestartGroup, false, false, false);
                syncUseCase = (SyncUseCase) resolved;
            }
            // -897 clears 128|256|512, which is the SyncUseCase slot, once defaults are settled.
            int i4 = i3 & -897;
            startRestartGroup.endDefaults();
            int i5 = i4 & 14;
            startRestartGroup.startReplaceGroup(1855425173);
            Integer valueOf = Integer.valueOf(i);
            startRestartGroup.startReplaceGroup(1725461409);
            boolean changed = startRestartGroup.changedInstance(syncUseCase);
            // If i's slot is 0, the composer is asked whether i changed; a slot of 4 counts as
            // changed outright, and 2 or 6 count as unchanged.
            boolean z2 = ((i4 & 14 ^ 6) > 4 && startRestartGroup.changed(i)) || (i4 & 6) == 4;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if ((z2 | changed) || rememberedValue2 == emptyKey) {
                // A new loader job is made when i or the SyncUseCase instance changes, so
                // produceState restarts with the current pair.
                rememberedValue2 = new RatingIconLoadJob(syncUseCase, i, null);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function2 function2 = (Function2) rememberedValue2;
            startRestartGroup.end(false);
            // The state starts at null and is keyed on i and syncUseCase; i5 << 3 & 112 moves i's
            // flags up one slot to match its place as the first key.
            State produceState = SnapshotStateKt.produceState(null, valueOf, syncUseCase, function2, startRestartGroup, i5 << 3 & 112 | 6);
            startRestartGroup.end(false);
            ImageRequest.Builder builder = new ImageRequest.Builder((Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext));
            builder.applyDefaults();
            String str = (String) produceState.getValue();
            // While the state is null, the request carries no data.
            builder.data = str != null ? UriUtils.toUri(str) : null;
            // The profile drawable's painter goes in with the request, and i4 << 3 & 896 shifts
            // the modifier's flags up one three-bit slot for AsyncImage.
            ImageKt.AsyncImage(builder.build(), modifier, PainterResources.painterResource(R.drawable.profile, startRestartGroup), null, startRestartGroup, i4 << 3 & 896 | 48, 0, 65520);
        }
        // Restarts this composable with the same arguments on recomposition.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures syncUseCase after the defaults step, so it may hold the
            // Koin-resolved instance rather than the caller's.
            endRestartGroup.block = new PopupBodyContent(i, modifier, syncUseCase, i2);
        }
    }
}
