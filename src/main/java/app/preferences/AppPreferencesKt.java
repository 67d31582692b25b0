/*
 * Composable screens for the app preferences page. appPreferencesScreen creates an ItemState once,
 * seeded from state.items, and hands three lambdas to ContentScreen. ScreenContentLambda supplies
 * the title, ItemsContentLambda supplies the button list through itemButtons, and
 * ChangeProviderContentLambda supplies the detail area through preferencesScreen.
 * preferencesScreen passes contentState.activeItem and an AnimatedItemContent lambda to
 * AnimatedContentKt.a, and appInfo draws a title line and a version line. Each function builds a
 * bit set of argument changes, then either runs its body or takes the skip branch, and in both
 * cases registers a restart lambda that carries the original arguments.
 */
package app.preferences;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.composeutils.ComposeUtils;
import app.datetime.ReloadAction;
import app.di3.CanvasAndCacheActions;
import app.di3.PlayerCleanup;
import ui.border.FocusStateKt;
import app.navigation.SettingsNavigation;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;
import app.ui.button.TextKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AppPreferencesKt {
    /**
     * Draws the detail area for the item held in contentState.activeItem, reading it again on
     * every run of the body.
     */
    public static final void preferencesScreen(final ItemState contentState, final Function1 changeProvider, final ReloadAction reloadAction, final Modifier modifier, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(contentState, "contentState");
        Intrinsics.checkNotNullParameter(changeProvider, "changeProvider");
        ComposerImpl restartComposer = composer.p(-1514348559);
        // Each argument fills its own pair of bits, chosen by restartComposer.l: contentState
        // gives 4 or 2, changeProvider gives 32 or 16, and reloadAction gives 256 or 128. These
        // are ORed with the caller's changedFlags.
        int changed = (restartComposer.l(contentState) ? 4 : 2) | changedFlags | (restartComposer.l(changeProvider) ? 32 : 16) | (restartComposer.l(reloadAction) ? 256 : 128);
        // 1171 is 1+2+16+128+1024. The result equals 1170 only when all three argument slots carry
        // their second value (2, 16, 128), bit 1 is clear and bit 1024 comes from the caller.
        // ChangeProviderContentLambda passes 3072, and 3072 & 1171 = 1024, so that part holds. The
        // body is skipped only when that is true and s() also returns true.
        if ((changed & 1171) != 1170 || !restartComposer.s()) {
            AppPreferencesItem activeItem = (AppPreferencesItem) contentState.activeItem.getValue();
            restartComposer.K(1362055227);
            Object value = restartComposer.g();
            Object empty = Composer.Companion.a;
            // CanvasAndCacheActions(4) is built only when the read-back value equals
            // Composer.Companion.a. Later runs reuse the stored instance, so the same onSelectItem
            // object reaches AnimatedContentKt.a each time.
            if (value == empty) {
                value = new CanvasAndCacheActions(4);
                restartComposer.D(value);
            }
            Function1 onSelectItem = (Function1) value;
            restartComposer.T(false);
            // The content lambda captures contentState, a method reference to
            // changeProvider.invoke and reloadAction, and is wrapped under key -337536044.
            AnimatedContentKt.a(activeItem, modifier, onSelectItem, null, "App preferences content", null, ComposableLambdaKt.b(-337536044, new AnimatedItemContent(contentState, changeProvider::invoke, reloadAction), restartComposer), restartComposer, 1597872, 40);
        } else {
            restartComposer.w();
        }
        // The restart lambda gets the caller's changedFlags, not the computed `changed`, so a
        // restart recomputes the argument bits from scratch.
        RecomposeScopeImpl scope = restartComposer.V();
        if (scope != null) {
            scope.d = new ItemContentLambda(contentState, changeProvider, reloadAction, modifier, changedFlags);
        }
    }

    /**
     * Draws a column with a title, a 12-unit spacer, a line of the form "label: appVersionString"
     * and a 16-unit spacer.
     */
    public static final void appInfo(final String appVersionString, Modifier modifier, Composer composer, final int changedFlags) {
        Modifier usedModifier;
        Intrinsics.checkNotNullParameter(appVersionString, "appVersionString");
        ComposerImpl restartComposer = composer.p(-154999718);
        // Only appVersionString is tested here, giving 4 or 2.
        int changed = restartComposer.J(appVersionString) ? 4 : 2;
        // The modifier parameter is always treated as defaulted.
        if ((((changed | changedFlags) | 48) & 19) != 18 || !restartComposer.s()) {
            Modifier.Companion baseModifier = Modifier.Companion.q;
            // Column holding the title and the app version.
            C.s_2 measurePolicy = ColumnKt.a(Arrangement.b, Alignment.Companion.m, restartComposer, 0);
            int compositeKeyHash = restartComposer.P;
            N.w0_2 localMap = restartComposer.P();
            Modifier materializedModifier = ComposedModifierKt.c(restartComposer, baseModifier);
            ComposeUiNode.p.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.b_4;
            restartComposer.r();
            if (restartComposer.O_3) {
                restartComposer.t(nodeConstructor);
            } else {
                restartComposer.B();
            }
            Y8.b_2.w(restartComposer, ComposeUiNode.Companion.f, measurePolicy);
            Y8.b_2.w(restartComposer, ComposeUiNode.Companion.e_4, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.g;
            // The key hash setter runs when O_3 is true or when the stored value no longer equals
            // compositeKeyHash, and is left alone otherwise.
            if (restartComposer.O_3 || !Intrinsics.areEqual(restartComposer.g(), Integer.valueOf(compositeKeyHash))) {
                ComposeUtils.updateCompositeKeyHash(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(restartComposer, ComposeUiNode.Companion.d_4, materializedModifier);
            N.n1_2 colorsLocal = ColorsDefaults.localColors;
            // The title uses the neutral1000 colour and the headline style. The version line
            // further down uses neutral600 and the Typography field named error, both read through
            // the same two locals.
            long titleColor = ((Colors) restartComposer.A(colorsLocal)).neutral1000;
            androidx.compose.ui.d_2 titleModifier = PaddingKt.i(baseModifier, 0.0f, 48, 0.0f, 0.0f, 13);
            N.n1_2 typographyLocal = TypographyDefaults.localTypography;
            TextKt.styledText(titleColor, ((Typography) restartComposer.A(typographyLocal)).headline, StringResources_androidKt.y(2131820780, restartComposer), titleModifier, null, 0, 0, 0, false, 0, restartComposer, 3072, 1008);
            SettingsNavigation.spacer(restartComposer, SizeKt.f(baseModifier, 12));
            long versionColor = ((Colors) restartComposer.A(colorsLocal)).neutral600;
            H0.C_2 textStyle = ((Typography) restartComposer.A(typographyLocal)).error;
            restartComposer.K(-1390841870);
            // The label and the version are joined with ": ". A version "X" therefore shows as
            // "label: X".
            String version = StringResources_androidKt.y(2131821073, restartComposer) + ": " + appVersionString;
            Intrinsics.checkNotNullExpressionValue(version, "toString(...)");
            restartComposer.T(false);
            // After the body runs, the restart lambda receives Modifier.Companion.q. Only the skip
            // branch forwards the caller's modifier.
            usedModifier = baseModifier;
            TextKt.styledText(versionColor, textStyle, version, null, null, 0, 0, 0, false, 0, restartComposer, 0, 1016);
            SettingsNavigation.spacer(restartComposer, SizeKt.f(usedModifier, 16));
            restartComposer.T(true);
        } else {
            restartComposer.w();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = restartComposer.V();
        if (scope != null) {
            scope.d = new MultiContentLambda(appVersionString, changedFlags, 0, usedModifier);
        }
    }

    /**
     * Builds the list of preference buttons. listContent is a LazyItemsBuilder that closes over
     * the items, the active item, the focus state and both callbacks.
     */
    public static final void itemButtons(final AppPreferencesItem appPreferencesItem, final ListBuilder items, final Function1 onButtonClick, final Function1 onButtonFocus, final Modifier modifier, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        Intrinsics.checkNotNullParameter(onButtonFocus, "onButtonFocus");
        ComposerImpl restartComposer = composer.p(-1554176021);
        // Four slots: appPreferencesItem through J (4 or 2), items (32 or 16), onButtonClick (256
        // or 128) and onButtonFocus (2048 or 1024).
        int changed = changedFlags | (restartComposer.J(appPreferencesItem) ? 4 : 2) | (restartComposer.l(items) ? 32 : 16) | (restartComposer.l(onButtonClick) ? 256 : 128) | (restartComposer.l(onButtonFocus) ? 2048 : 1024);
        // 9363 is 1+2+16+128+1024+8192. Matching 9362 needs every argument slot unchanged plus bit
        // 8192 from the caller. ItemsContentLambda passes 24576, which is 8192+16384, and that
        // supplies bit 8192.
        if ((changed & 9363) != 9362 || !restartComposer.s()) {
            app.focus.ComposeState composeState = FocusStateKt.rememberFocusState(restartComposer);
            // The focus state's field b is appended after the caller's modifier, so the list
            // carries both.
            Modifier focusModifier = modifier.then((Modifier) composeState.b);
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.g(8);
            restartComposer.K(1499958406);
            // The builder is rebuilt if the item slot is exactly 4, if l reports items or
            // composeState as changed, or if the click slot is 256 or the focus slot is 2048. For
            // example, a new onButtonClick alone gives changed & 896 = 256, which is enough to
            // rebuild.
            boolean changed2 = (changed & 14) == 4 | restartComposer.l(items) | restartComposer.l(composeState) | ((changed & 7168) == 2048) | ((changed & 896) == 256);
            Object value = restartComposer.g();
            Object empty = Composer.Companion.a;
            // Otherwise the stored LazyItemsBuilder is reused, so the same listContent object
            // reaches D.d_2.a while none of its inputs change.
            if (changed2 || value == empty) {
                LazyItemsBuilder lazyRow = new LazyItemsBuilder(items, appPreferencesItem, composeState, onButtonFocus, onButtonClick);
                restartComposer.D(lazyRow);
                value = lazyRow;
            }
            Function1 listContent = (Function1) value;
            restartComposer.T(false);
            D.d_2.a(focusModifier, null, null, false, verticalArrangement, null, null, false, listContent, restartComposer, 24576, 238);
        } else {
            restartComposer.w();
        }
        RecomposeScopeImpl scope = restartComposer.V();
        if (scope != null) {
            // Registers a restart with the original arguments and changedFlags.
            scope.d = new ItemButtonsRestart(appPreferencesItem, items, onButtonClick, onButtonFocus, modifier, changedFlags);
        }
    }

    /**
     * Top-level preferences screen. It keeps per-screen state that outlives recomposition and
     * wires the title, the button list and the detail content into ContentScreen.
     */
    public static final void appPreferencesScreen(final AppPreferencesState appPreferencesState, final Function1 changeProvider, final ReloadAction reloadAction, final Function0 openSystemSettings, final Modifier modifier, Composer composer, final int changedFlags) {
        Modifier usedModifier;
        Intrinsics.checkNotNullParameter(appPreferencesState, "state");
        Intrinsics.checkNotNullParameter(changeProvider, "changeProvider");
        Intrinsics.checkNotNullParameter(openSystemSettings, "openSystemSettings");
        ComposerImpl restartComposer = composer.p(-1979740295);
        // The modifier parameter is always treated as defaulted.
        int changed = (restartComposer.l(appPreferencesState) ? 4 : 2) | changedFlags | 24576 | (restartComposer.l(changeProvider) ? 32 : 16) | (restartComposer.l(reloadAction) ? 256 : 128) | (restartComposer.l(openSystemSettings) ? 2048 : 1024);
        // The mask is the same as in itemButtons. Because 24576 is always ORed in, bit 8192 is
        // always present, so the skip depends only on the four argument slots and bit 1.
        if ((changed & 9363) != 9362 || !restartComposer.s()) {
            Modifier.Companion baseModifier = Modifier.Companion.q;
            // checkNotNullParameter throws if Ba.t_2.i0 yields null for state.items.
            AppPreferencesItem initialActiveItem = (AppPreferencesItem) Ba.t_2.i0(appPreferencesState.items);
            Intrinsics.checkNotNullParameter(initialActiveItem, "initialActiveItem");
            restartComposer.K(1072038419);
            Object value = restartComposer.g();
            Object empty = Composer.Companion.a;
            // The coroutine scope is created once and stored inside a
            // CompositionScopedCoroutineScopeCanceller. Later runs read the scope back from its q
            // field.
            if (value == empty) {
                CoroutineScope createdScope = EffectsKt.g(restartComposer);
                CompositionScopedCoroutineScopeCanceller scopedObject = new CompositionScopedCoroutineScopeCanceller(createdScope);
                restartComposer.D(scopedObject);
                value = scopedObject;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) value).q;
            restartComposer.K(1335447831);
            Object storedState = restartComposer.g();
            // ItemState is created only when nothing is stored yet. A later state with a different
            // items list keeps the existing ItemState and its active item.
            if (storedState == empty) {
                storedState = new ItemState(coroutineScope, initialActiveItem);
                restartComposer.D(storedState);
            }
            ItemState contentState = (ItemState) storedState;
            // These two T(false) calls pair with the K calls keyed 1072038419 and 1335447831,
            // closing the inner group before the outer one.
            restartComposer.T(false);
            restartComposer.T(false);
            FocusManager focusManager = (FocusManager) restartComposer.A(CompositionLocalsKt.g_4);
            // Wraps the base modifier with onSettingsKey so that openSystemSettings is tied to the
            // screen.
            Modifier screenModifier = eu.obvano.tv.uiutils.SettingsKeyKt.onSettingsKey(baseModifier, openSystemSettings);
            V.a_2 titleContent = ComposableLambdaKt.b(1664978239, new ScreenContentLambda(appPreferencesState), restartComposer);
            V.a_2 itemsContent = ComposableLambdaKt.b(-158209024, new ItemsContentLambda(contentState, appPreferencesState, focusManager), restartComposer);
            restartComposer.K(-1601392881);
            boolean stateChanged = restartComposer.l(contentState);
            Object cleanupValue = restartComposer.g();
            // PlayerCleanup(contentState, 1) is rebuilt only when l reports contentState as
            // changed. It is passed to ContentScreen as its fourth argument.
            if (stateChanged || cleanupValue == empty) {
                cleanupValue = new PlayerCleanup(contentState, 1);
                restartComposer.D(cleanupValue);
            }
            Function0 cleanupAction = (Function0) cleanupValue;
            restartComposer.T(false);
            common.ContentScreenKt.ContentScreen(titleContent, itemsContent, screenModifier, cleanupAction, ComposableLambdaKt.b(-1332803517, new ChangeProviderContentLambda(contentState, changeProvider, reloadAction), restartComposer), restartComposer, 24630, 0);
            // As in appInfo, a run of the body hands Modifier.Companion.q to the restart lambda
            // instead of the caller's modifier.
            usedModifier = baseModifier;
        } else {
            restartComposer.w();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = restartComposer.V();
        if (scope != null) {
            scope.d = new ContentLambda(appPreferencesState, changeProvider, reloadAction, openSystemSettings, usedModifier, changedFlags);
        }
    }
}
