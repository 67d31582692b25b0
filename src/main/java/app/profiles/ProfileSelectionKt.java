/*
 * Renders the profile selection screen from a state object and wires its side effects.
 * ProfileSelectionScreen lays out a centered full-width box and picks one branch from the state: a
 * loading indicator for loading or idle, the profile list when loaded, or error text on error.
 * After the box it registers a lifecycle callback built from the state and load, and a back
 * handler built from the context and navigateToPlayer. profileList draws a title, the
 * ProfileListContent row under a provided scroll spec, and an optional button. Both functions
 * track two-bit change flags per parameter and hand Compose a block to restart them.
 */
package app.profiles;

import android.content.Context;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.badge.ErrorMessages;
import app.badge.LoadingIndicatorKt;
import app.badge.DampedSpring;
import app.compose.focus.FocusRequesters;
import app.compose.lambdas.ComposableLambdas;
import app.compose.lazy.RememberUtils;
import app.compose.nodes.CompositeKeys;
import app.compose.res.StringResources;
import app.compose.scroll.ScrollLocals;
import app.compose.updater.ComposeUpdater;
import app.effects.LifecycleEffectKt;
import app.player.controls.PlayerCommandReference;
import app.player.ui.PlayerLaunchLambda;
import app.installation.LazyValueSupplier;
import app.state.PreferenceStore;
import app.ui.button.LauncherButtonKt;
import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;
import eu.obvano.core.model.Profile;
import eu.obvano.tv.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSelectionKt {
    public static final void ProfileSelectionScreen(boolean showButton, PreferenceStore profilesState, Function0 load, LazyValueSupplier navigateToPlayer, PlayerCommandReference pinCodeCommandReference, Function1 navigateToPin, Function1 selectProfile, Modifier.Companion modifier, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(profilesState, "state");
        Intrinsics.checkNotNullParameter(load, "load");
        Intrinsics.checkNotNullParameter(navigateToPin, "navigateToPin");
        Intrinsics.checkNotNullParameter(selectProfile, "selectProfile");
        ComposerImpl composerImpl = composer.startRestartGroup(1717426217);
        // Compose change flags, two bits per parameter
        int changed = $changed | (composerImpl.changed(showButton) ? 4 : 2) | (composerImpl.changed(profilesState) ? 32 : 16)
                | (composerImpl.changed(load) ? 256 : 128) | (composerImpl.changed(navigateToPlayer) ? 2048 : 1024)
                | (composerImpl.changed(pinCodeCommandReference) ? 16384 : 8192) | (composerImpl.changed(navigateToPin) ? 131072 : 65536)
                | (composerImpl.changed(selectProfile) ? 1048576 : 524288) | 0xc00000;
        Modifier.Companion modifier2;
        // Mask 0x492493 keeps bit 0 and the lower bit of each slot (1, 4, 7 ... 22). The body is
        // skipped only when bit 0 is clear, all seven parameters set their "same" bit, the fixed
        // 0xc00000 modifier slot supplies bit 22, and the composer is skipping.
        if ((0x492493 & changed) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Alignment center = Alignment.Companion.getCenter();
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier2, 1.0f);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier next = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the stored hash
            // differs.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                CompositeKeys.update(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), next);
            // Idle counts as loading, so the view model's initial IdleState shows the spinner.
            if ((profilesState instanceof PreferenceStore.LoadingState) || profilesState.equals(PreferenceStore.IdleState.instance)) {
                // Each branch opens a replace group with its own key, so switching state swaps the
                // whole subtree instead of reusing another branch's slots.
                composerImpl.startReplaceGroup(-1486682697);
                LoadingIndicatorKt.LoadingIndicator(null, 0L, composerImpl, 0, 3);
                composerImpl.end(false);
            } else if (profilesState instanceof PreferenceStore.LoadedState) {
                composerImpl.startReplaceGroup(-1486583466);
                // A loaded state with null profiles is drawn as an empty row.
                List profiles = (List) ((PreferenceStore.LoadedState) profilesState).profiles;
                if (profiles == null) {
                    profiles = EmptyList.INSTANCE;
                }
                composerImpl.startReplaceGroup(1476074376);
                // Masks pick the slots of navigateToPin (0x70000) and selectProfile (0x380000). A
                // value of 131072 or 1048576 means that callback changed; for example, a new
                // selectProfile sets bit 20 and forces a fresh ProfileCallbacks.
                int iChanged = ((changed & 458752) == 131072 ? 1 : 0) | ((changed & 3670016) == 1048576 ? 1 : 0);
                Object rememberedValue = composerImpl.rememberedValue();
                if (iChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ProfileCallbacks(0, navigateToPin, selectProfile);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 callbacks = (Function1) rememberedValue;
                composerImpl.end(false);
                // Shifts move caller flags into profileList's slots. showButton's bits 1–3 go to
                // 4–6 (changed 4 becomes 32), and pinCodeCommandReference's bits 13–15 go to 7–9
                // (16384 becomes 256). The profiles and callback slots stay 0, so profileList
                // checks those itself.
                profileList(profiles, showButton, pinCodeCommandReference, callbacks, null, composerImpl, (changed << 3) & 0x70 | (changed >> 6) & 0x380);
                composerImpl.end(false);
            } else if (profilesState instanceof PreferenceStore.ErrorState) {
                composerImpl.startReplaceGroup(-1486009594);
                ErrorMessages.ErrorText(((PreferenceStore.ErrorState) profilesState).error, null, composerImpl, 0, 2);
                composerImpl.end(false);
            } else {
                // Any other state subtype closes the group and throws
                // NoWhenBranchMatchedException, so a new state class needs its own branch here.
                composerImpl.startReplaceGroup(1476061744);
                composerImpl.end(false);
                throw new NoWhenBranchMatchedException();
            }
            // Closes the box node; the effects below are registered outside the box content.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(-1912620783);
            // Recreated when the state object changes or when load's slot (bits 7–9) reads 256,
            // meaning a new load function.
            boolean invalid = composerImpl.changed(profilesState) | ((changed & 0x380) == 256);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (invalid || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ActionLambda(0, profilesState, load);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 onResume = (Function0) rememberedValue2;
            composerImpl.end(false);
            // Default mask 95 marks every argument except the sixth (bits 0–4 and 6) as defaulted,
            // so only the remembered callback is supplied.
            LifecycleEffectKt.observeLifecycleEvents(null, null, null, null, null, (Na.Function0) onResume, null, composerImpl, 0, 95);
            composerImpl.startReplaceGroup(-1912617218);
            // Rebuilt when the Context changes or when navigateToPlayer's slot (bits 10–12) reads
            // 2048.
            boolean invalid2 = composerImpl.changed(context) | ((changed & 0x1c00) == 2048);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (invalid2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new PlayerLaunchLambda(1, context, navigateToPlayer);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 onBack = (Function0) rememberedValue3;
            composerImpl.end(false);
            // Default mask 1 makes BackHandler use its own default for enabled, so the false
            // passed first is not applied.
            BackHandlerKt.BackHandler(false, onBack, composerImpl, 0, 1);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        // When a restart scope exists, its block re-calls the screen with the same arguments and
        // the original $changed, so Compose can recompose this function alone.
        if (endRestartGroup != null) {
            endRestartGroup.block = new StateScreenLambda(showButton, profilesState, load, navigateToPlayer, pinCodeCommandReference, navigateToPin, selectProfile, modifier2, $changed);
        }
    }

    public static final void profileList(List<Profile> profiles, boolean showButton, PlayerCommandReference pinCodeCommandReference, Function1 onAction, Modifier.Companion modifier, Composer composer, int $changed) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(669925269);
        // A slot the caller already filled (nonzero bits) is used as is; empty slots are filled by
        // asking the composer, as ProfileSelectionScreen leaves the profiles and onAction slots
        // empty.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.changed(profiles) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composerImpl.changed(showButton) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composerImpl.changed(pinCodeCommandReference) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= composerImpl.changed(onAction) ? 2048 : 1024;
        }
        // 24576 (bits 13–14) fixes the modifier slot.
        int dirty2 = dirty | 24576;
        Modifier.Companion modifier2;
        // Skips only when bit 0 is clear, profiles, showButton, pinCodeCommandReference and
        // onAction all set their "same" bits (1, 4, 7, 10), the modifier bit 13 is set, and the
        // composer is skipping.
        if ((dirty2 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            Alignment alignment = Alignment.Companion.getCenter();
            Modifier focusableModifier = FocusableKt.focusable(SizeKt.fillMaxWidth(modifier2, 1.0f));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier next = ComposedModifierKt.materializeModifier(composerImpl, focusableModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                CompositeKeys.update(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), next);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composerImpl.startReplaceGroup(330534320);
            Object rememberedShape = composerImpl.rememberedValue();
            if (rememberedShape == Composer.Companion.getEmpty()) {
                // Remembered with no keys, so the same spring instance is provided on every
                // recomposition.
                rememberedShape = new DampedSpring(0.5f, 0.5f);
                composerImpl.updateRememberedValue(rememberedShape);
            }
            DampedSpring shape = (DampedSpring) rememberedShape;
            // Closes the shape group, opens the focus requester group and reads its remembered value
            Object rememberedFocusRequester = RememberUtils.remember(composerImpl, false, 330540123);
            // A requester is created only when the remembered slot is empty; the result is shared
            // with ProfileListContent below.
            FocusRequester focusRequester = (FocusRequester) (rememberedFocusRequester == Composer.Companion.getEmpty() ? FocusRequesters.createFocusRequester(composerImpl) : rememberedFocusRequester);
            composerImpl.end(false);
            long foreground = ((Colors) composerImpl.consume(ColorsDefaults.LocalColors)).foreground;
            float horizontalPadding = 64;
            float verticalPadding = 48;
            // Uses the same 64 by 48 padding as the button, aligned to the top center while the
            // button sits at the bottom center.
            Modifier titleModifier = boxScope.align(PaddingKt.padding(modifier2, horizontalPadding, verticalPadding), Alignment.Companion.getTopCenter());
            TextKt.Text(foreground, ((Typography) composerImpl.consume(TypographyDefaults.LocalTypography)).title, StringResources.stringResource(R.string.home_settings_view_switch_profile, composerImpl), (androidx.compose.ui.d_2) titleModifier, null, 0, 0, 0, false, 0, composerImpl, 0, 1008);
            // The spring is provided as LocalScrollSpec only to the row content, which is
            // ProfileListContent wrapped as composable content under key 1882030811.
            CompositionLocalKt.CompositionLocalProvider(ScrollLocals.LocalScrollSpec.provides(shape), ComposableLambdas.rememberLambda(1882030811, new ProfileListContent(focusRequester, profiles, onAction), composerImpl), composerImpl, 56);
            composerImpl.startReplaceGroup(330580751);
            // The button group is opened even when showButton is false, so the slot table keeps
            // the same shape either way.
            if (showButton) {
                // Shifting left by 6 and masking with 0xe000 moves pinCodeCommandReference's flags
                // from bits 7–9 to 13–15; for example, a changed 256 becomes 16384.
                LauncherButtonKt.LauncherButton((dirty2 << 6) & 0xe000, 12, composerImpl, pinCodeCommandReference,
                        boxScope.align(PaddingKt.padding(modifier2, horizontalPadding, verticalPadding), Alignment.Companion.getBottomCenter()),
                        StringResources.stringResource(2131820925, composerImpl), null);
            }
            composerImpl.end(false);
            // Closes the box node that holds the title, row and button.
            composerImpl.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        // Restart block re-calls profileList with the same arguments and $changed.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambda(profiles, showButton, pinCodeCommandReference, onAction, modifier2, $changed);
        }
    }
}
