/*
 * Builds the Compose screen shown when the device clock needs attention. DateTimeScreen resolves
 * defaults and remembers a Boolean flag state. It registers callbacks for the Android DATE_CHANGED
 * and TIME_SET broadcasts, then hands two derived booleans and the three callbacks to
 * DateTimeContent. DateTimeContent emits a box holding a centered column with a title, a message
 * showing the current time and buttons. Both functions follow the restart-group protocol: they
 * build a dirty mask from the change flags, skip the body when the tracked arguments are
 * unchanged, and store a replay block on the recompose scope. showYearNoticeOnce keeps the
 * once-only retry rule.
 */
package app.datetime;

import alignment.Alignment;
import alignment.BiasAlignment;

import android.content.Context;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.launcher.LauncherType;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnMeasure;
import app.layout.ComposableScope;
import app.layout.RowMeasure;

import app.notification.SystemEventReceiverKt;
import app.notifications.NotificationAction;
import app.profiles.ProfileCallbacks;
import app.player.info.FocusRequestLambda;

import app.ui.button.ButtonsKt;
import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import compose.ComposeUtils;
import eu.obvano.tv.uiutils.FocusHelpers;
import focus.FocusRequesterKt;
import focusrequester.FocusRequester;
import functions.Function0;
import functions.Function1;
import internal.Intrinsics;
import lang.Unit;
import measure.MeasurePolicy;
import remember.RememberUtils;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotState;
import runtime.ThemeLocalKey;
import spacing.SettingsNavigation;
import updater.ComposeUpdater;

import j$.time.Instant;
import j$.time.LocalDate;
import j$.time.ZoneId;
import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;

import node.ComposeUiNode;
import node.ComposeUiNode.Companion.SetCompositeKeyHash;
import node.ComposeUiNode.Companion.SetLocalMap;
import node.ComposeUiNode.Companion.SetMeasurePolicy;
import node.ComposeUiNode.Companion.SetModifier;
import node.LayoutNode;

public final class DateTimeSettingsKt {

    /**
     * Emits nodes directly through the composer. Each of the six parameters owns a three-bit slot
     * in the change mask, starting at bit 1 (2/4, 16/32, 128/256, 1024/2048, 8192/16384,
     * 65536/131072); the lower value means unchanged and the higher means changed.
     */
    public static final void DateTimeContent(boolean showSkipLogin, boolean showOpenSettings, Function0 openDateTimeSettings, Function0 retry, Function0 skipLogin,
            androidx.compose.ui.d_2.a_2 modifier, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(-1985338050);
        // A slot the caller already filled is kept as is; only empty slots are checked here. The
        // booleans use value comparison, the lambdas use instance comparison and the modifier uses
        // object comparison.
        if ((6 & changed) == 0) {
            dirty = (composerImpl.changed(showSkipLogin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(showOpenSettings) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(openDateTimeSettings) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(retry) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composerImpl.changedInstance(skipLogin) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedObject(modifier) ? 131072 : 65536;
        }
        // 74899 selects bit 0 plus the lower bit of every slot. The body is skipped only when bit
        // 0 is clear and all six slots read unchanged (2+16+128+1024+8192+65536 = 74898), and the
        // composer allows skipping.
        if ((74899 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The outer box is built from the caller's modifier, made focusable, and laid out with
            // a top-start box policy.
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            androidx.compose.ui.d_2 boxModifier = FocusableKt.a(androidx.compose.foundation.layout.e_2.g(
                    androidx.compose.foundation.layout.f_2.d(modifier, 1.0f), 64, 48));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionContext boxLocals = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.c(composerImpl, boxModifier);
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            // On first composition a node is created; on later passes the existing node is reused
            // before the policy, locals, key hash and modifier are applied.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            SetLocalMap setLocalMap = ComposeUiNode.Companion.SET_LOCAL_MAP;
            ComposeUpdater.set(composerImpl, setLocalMap, boxLocals);
            SetCompositeKeyHash setCompositeKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when inserting or when it differs from the remembered value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeUtils.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            SetModifier setModifier = ComposeUiNode.Companion.SET_MODIFIER;
            ComposeUpdater.set(composerImpl, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            BiasAlignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
            // The inner column starts from the companion value rather than the caller's modifier
            // and is centered in the box. Its children stack from the top and are centered
            // horizontally.
            androidx.compose.ui.d_2 columnModifier = boxScope.b(androidx.compose.foundation.layout.f_2.n(companion, 560), Alignment.Companion.Center);
            ColumnMeasure columnPolicy = RowMeasure.columnMeasurePolicy(Arrangement.Top, horizontal, composerImpl, 48);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.c(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, columnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUtils.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, columnMaterialized);
            // One modifier is shared by all buttons; the retry button also gets the focus
            // requester and focus handler layered on top.
            androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.f_2.b(companion, 288, 0.0f, 2);
            // The replace group keeps the remembered slots below in a fixed position, so every
            // recomposition reads them back in the same order.
            composerImpl.startReplaceGroup(1010314812);
            Object focusRequesterValue = composerImpl.rememberedValue();
            Composer.Companion.EmptyComposerKey emptyComposerKey = Composer.Companion.EMPTY;
            // EMPTY means the slot has no value yet, so a requester is created only then; later
            // passes reuse the stored one.
            FocusRequester focusRequester = (FocusRequester) (focusRequesterValue == emptyComposerKey
                    ? FocusRequesterKt.create(composerImpl) : focusRequesterValue);
            // The time is formatted once, in the medium localized style and the system default
            // zone, then stored. Recompositions show the same text, so the message reflects the
            // moment this group was first composed.
            Object nowValue = RememberUtils.nextRememberedValue(composerImpl, false, 1010316674);
            if (nowValue == emptyComposerKey) {
                nowValue = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM).withZone(ZoneId.systemDefault()).format(Instant.now());
                composerImpl.updateRememberedValue(nowValue);
            }
            String now = (String) nowValue;
            composerImpl.endGroup(false);
            ThemeLocalKey colorsKey = ColorsDefaults.LOCAL_COLORS;
            // Colors and typography are read from theme locals at each use, so every text follows
            // the current theme.
            long titleColor = ((Colors) composerImpl.consume(colorsKey)).title;
            ThemeLocalKey typographyKey = TypographyDefaults.LOCAL_TYPOGRAPHY;
            TextKt.Text(titleColor, ((Typography) composerImpl.consume(typographyKey)).title, StringResources.stringResource(2131821232, composerImpl), null, null, 0, 0, 0, false, 3, composerImpl, 0, 504);
            float smallSpace = 8;
            SettingsNavigation.Spacer(composerImpl, androidx.compose.foundation.layout.f_2.f(companion, smallSpace));
            // The message fills a formatted string resource with the remembered time text.
            TextKt.Text(((Colors) composerImpl.consume(colorsKey)).message, ((Typography) composerImpl.consume(typographyKey)).body, StringResources.formattedString(2131821233, new Object[]{now}, composerImpl), null, null, 0, 0, 0, false, 3, composerImpl, 0, 504);
            float largeSpace = 32;
            SettingsNavigation.Spacer(composerImpl, androidx.compose.foundation.layout.f_2.f(companion, largeSpace));
            androidx.compose.ui.d_2 focusedModifier = androidx.compose.ui.focus.e_2.a(buttonModifier, focusRequester);
            composerImpl.startReplaceGroup(1010351749);
            Object focusHandlerValue = composerImpl.rememberedValue();
            // The handler is built from the same requester and remembered, so a recomposition does
            // not create a new one.
            if (focusHandlerValue == emptyComposerKey) {
                focusHandlerValue = new FocusRequestLambda(focusRequester, 2);
                composerImpl.updateRememberedValue(focusHandlerValue);
            }
            Function1 focusHandler = (Function1) focusHandlerValue;
            composerImpl.endGroup(false);
            androidx.compose.ui.d_2 retryModifier = FocusHelpers.focusHandler(focusedModifier, focusHandler);
            // (dirty << 6) & 458752 moves retry's slot (bits 10-12) to bits 16-18 of the button's
            // flags; for example, a changed retry (2048) becomes 131072. The other buttons shift
            // openDateTimeSettings by 9 and skipLogin by 3 to reach the same slot.
            ButtonsKt.SecondaryButton(StringResources.stringResource(2131821152, composerImpl), retryModifier, false, null, null, (Na.a_2) retry::invoke, composerImpl, (dirty << 6) & 458752, 28);
            composerImpl.startReplaceGroup(1010357497);
            // Each optional block sits in its own replace group, so toggling its flag inserts or
            // removes only that block and leaves the slots after it in place.
            if (showOpenSettings) {
                SettingsNavigation.Spacer(composerImpl, androidx.compose.foundation.layout.f_2.f(companion, smallSpace));
                ButtonsKt.SecondaryButton(StringResources.stringResource(2131820979, composerImpl), buttonModifier, false, null, null, (Na.a_2) openDateTimeSettings::invoke, composerImpl, ((dirty << 9) & 458752) | 48, 28);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(1010370416);
            // When skip login is offered, a caption-styled hint text follows the button.
            if (showSkipLogin) {
                SettingsNavigation.Spacer(composerImpl, androidx.compose.foundation.layout.f_2.f(companion, largeSpace));
                ButtonsKt.SecondaryButton(StringResources.stringResource(2131821121, composerImpl), buttonModifier, false, null, null, (Na.a_2) skipLogin::invoke, composerImpl, ((dirty << 3) & 458752) | 48, 28);
                SettingsNavigation.Spacer(composerImpl, androidx.compose.foundation.layout.f_2.f(companion, smallSpace));
                long hintColor = ((Colors) composerImpl.consume(colorsKey)).hint;
                androidx.compose.ui.d_2 hintModifier = androidx.compose.foundation.layout.f_2.n(companion, 272);
                TextKt.Text(hintColor, ((Typography) composerImpl.consume(typographyKey)).caption, StringResources.stringResource(2131821289, composerImpl), hintModifier, null, 0, 0, 0, false, 0, composerImpl, 3072, 1008);
            }
            ComposableScope.endLayouts(composerImpl, false, true, true);
        }
        // A null scope leaves nothing to replay. Otherwise the block calls this function again
        // with the original arguments and flags.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambda(showSkipLogin, showOpenSettings, openDateTimeSettings, retry, skipLogin, modifier, changed);
        }
    }

    /**
     * The three callbacks are required. The modifier, launcher type and tv mode are replaced by
     * defaults unless bit 0 of the flags is set and the defaults are still valid.
     */
    public static final void DateTimeScreen(Function0 openDateTimeSettings, Function0 retry, Function0 skipLogin, androidx.compose.ui.d_2.a_2 modifier,
            LauncherType launcherType, boolean tvMode, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(openDateTimeSettings, "openDateTimeSettings");
        Intrinsics.checkNotNullParameter(retry, "retry");
        Intrinsics.checkNotNullParameter(skipLogin, "skipLogin");
        ComposerImpl composerImpl = composer.startRestartGroup(-462548314);
        // Only the callbacks are compared. 76800 marks the remaining slots as unchanged without
        // checking them, so skipping depends on the three callbacks and bit 0.
        int dirty = changed | (composerImpl.changedInstance(openDateTimeSettings) ? 4 : 2) | (composerImpl.changedInstance(retry) ? 32 : 16)
                | (composerImpl.changedInstance(skipLogin) ? 256 : 128) | 76800;
        androidx.compose.ui.d_2.a_2 actualModifier;
        LauncherType actualLauncherType;
        if ((74899 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
            actualLauncherType = launcherType;
        } else {
            composerImpl.startDefaults();
            int defaultsDirty;
            // Bit 0 set with valid defaults means the caller supplied every value, so the defaults
            // block is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // ~0x7e000 clears bits 13-18, the launcher type and tv mode slots.
                defaultsDirty = dirty & ~0x7e000;
                actualModifier = modifier;
                actualLauncherType = launcherType;
            } else {
                // Otherwise the passed modifier, launcher type and tv mode are overwritten; tv
                // mode is read from a boolean resource of the current Context.
                actualModifier = androidx.compose.ui.d_2.a_2.q;
                actualLauncherType = LauncherType.AtvLauncher;
                tvMode = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b_4)).getResources().getBoolean(2131034117);
                defaultsDirty = dirty & ~0x7e000;
            }
            composerImpl.endDefaults();
            // A Boolean state starting at false is remembered across recompositions and handed to
            // both broadcast callbacks.
            composerImpl.startReplaceGroup(-1491513338);
            Object stateValue = composerImpl.rememberedValue();
            Composer.Companion.EmptyComposerKey emptyComposerKey = Composer.Companion.EMPTY;
            if (stateValue == emptyComposerKey) {
                stateValue = SnapshotState.mutableStateOf(Boolean.FALSE, ComposerKt.STRUCTURAL_EQUALITY);
                composerImpl.updateRememberedValue(stateValue);
            }
            MutableState mutableState = (MutableState) stateValue;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(-1491503846);
            // 0x70 isolates retry's slot, and 32 means retry is a new instance. In that case both
            // callbacks are rebuilt so they capture the current lambda.
            int retryBits = defaultsDirty & 0x70;
            boolean retryChanged = retryBits == 32;
            Object dateChangedValue = composerImpl.rememberedValue();
            if (retryChanged || dateChangedValue == emptyComposerKey) {
                dateChangedValue = new ProfileCallbacks(2, retry, mutableState);
                composerImpl.updateRememberedValue(dateChangedValue);
            }
            Function1 function1 = (Function1) dateChangedValue;
            composerImpl.endGroup(false);
            // Each broadcast action gets its own callback object, built from the same retry and
            // the same flag state.
            SystemEventReceiverKt.SystemEventEffect("android.intent.action.DATE_CHANGED", function1, composerImpl, 6);
            composerImpl.startReplaceGroup(-1491499558);
            boolean retryChanged2 = retryBits == 32;
            Object timeSetValue = composerImpl.rememberedValue();
            if (retryChanged2 || timeSetValue == emptyComposerKey) {
                timeSetValue = new NotificationAction(3, retry, mutableState);
                composerImpl.updateRememberedValue(timeSetValue);
            }
            Function1 function12 = (Function1) timeSetValue;
            composerImpl.endGroup(false);
            SystemEventReceiverKt.SystemEventEffect("android.intent.action.TIME_SET", function12, composerImpl, 6);
            LauncherType atvLauncher = LauncherType.AtvLauncher;
            // Skip login is offered only for AtvLauncher, and the settings button for AtvLauncher
            // or any tv-mode device; for example, another launcher with tvMode false shows only
            // retry. Shifting by 6 maps this function's slots 0-3 onto the content's slots 2-5.
            DateTimeContent(actualLauncherType == atvLauncher, tvMode || actualLauncherType == atvLauncher, openDateTimeSettings, retry, skipLogin, actualModifier, composerImpl, (defaultsDirty << 6) & 0x7ff80);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The replay block receives the resolved modifier, launcher type and tv mode together
            // with the caller's original flags.
            recomposeScope.block = new ScreenLambda(openDateTimeSettings, retry, skipLogin, actualModifier, actualLauncherType, tvMode, changed);
        }
    }

    // Retries only once, and only after the system clock reports a plausible year.
    public static final void showYearNoticeOnce(kotlin.jvm.functions.Function0 retry, androidx.compose.runtime.MutableState<Boolean> mutableState) {
        // The flag is set only after retry runs. An event seen while the year is below 2024 leaves
        // the flag false, so a later event can still retry; once the flag is true, every call does
        // nothing.
        if (!mutableState.getValue().booleanValue() && LocalDate.now().getYear() >= 2024) {
            retry.invoke();
            mutableState.setValue(Boolean.TRUE);
        }
    }
}
