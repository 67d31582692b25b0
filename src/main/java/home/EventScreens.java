/*
 * Compose UI for home-screen events, built from three composables: a focus-tracking carousel of a
 * row's cards, a card with logo, title, event times, progress and buttons, and a details column
 * for one card. Each function compares its arguments against the composer's change flags and skips
 * its body when all of them read unchanged. Otherwise it keeps objects in remembered slots inside
 * replace groups and emits column and row layout nodes by hand. At the end it hands the restart
 * scope a block holding its original arguments. Within each function, focus requesters and small
 * mutable states are shared between the handlers that are built once and the buttons that read
 * them.
 */
package home;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

import j$.time.Clock;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.badge.CircularCounter;
import app.badge.EventInfoSection;
import app.badge.EventLink;
import app.badge.FocusableKt2;
import app.badge.HomeCardModel;
import app.badge.HomeRowModel;
import app.badge.HomeRows;
import app.badge.ProgressBarComposables;
import app.badge.RecommendationAction;

import app.calendar.strip.FocusActions;
import app.channelorder.ui.SettingsActionLambda;
import app.compose.ComposeUpdater;
import app.composeutil.ComposeUtils;
import app.di3.EventDetailsRestartBlock;
import app.di3.WebViewDisposer;
import app.focus.FocusRequesterKt;
import eu.obvano.core.model.ChannelType;
import eu.obvano.core.model.Event;
import app.notifications.ActionWrapper;
import app.notifications.BadgeStateLambda;
import app.notifications.FocusChangeLambda;
import app.notifications.GraphicsStateLambda;
import app.player.controls.StateBindingBlock;
import app.player.info.FocusRequesterLambda;
import app.ui.button.ActionButtonKt;
import app.ui.button.IconButtonKt;
import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;
import app.widgets.SettingsNavigation;

/**
 * Holds only static composable functions; no instance state exists, and every value that must
 * persist between compositions lives in the composer's remembered slots.
 */
public final class EventScreens {

    /**
     * Shows the row's cards as a carousel, with one page per card model. It also keeps a focused
     * flag that starts false and runs an effect built from the focus callback, the row and the
     * current page. The trailing changed word gives each of the first ten arguments a three-bit
     * slot starting at bit 1, and bit 0 is kept separately.
     */
    public static final void EventCarousel(PaddingValues insets, Event event, HomeRowModel row, Function1 loadEvent,
            Function1 onFocusChange, Function2 onInfoClick, Function1 onEventInfoClick,
            Function1 settingsAction, Modifier modifier, long autoScrollDelay,
            CircularCounter circularCounter, Composer composer0, int changed) {
        // Only these four callbacks are rejected up front when null; the remaining object
        // arguments get no null check here.
        Intrinsics.checkNotNullParameter(loadEvent, "loadEvent");
        Intrinsics.checkNotNullParameter(onFocusChange, "onFocusChange");
        Intrinsics.checkNotNullParameter(onInfoClick, "onInfoClick");
        Intrinsics.checkNotNullParameter(onEventInfoClick, "onEventInfoClick");
        ComposerImpl composer = composer0.startRestartGroup(1820754650);
        // Each argument adds 4 when the composer reports it changed and 2 when not, shifted three
        // bits per slot: insets uses bits 1–3, event bits 4–6 (32 or 16), row bits 7–9, up to
        // modifier at bits 25–27. The constant 0x10000000 sets the unchanged bit of the tenth
        // slot, the auto-scroll delay, which is never compared.
        int dirty = changed | (composer.changed(insets) ? 4 : 2) | (composer.changedInstance(event) ? 32 : 16)
                | (composer.changedInstance(row) ? 256 : 128)
                | (composer.changedInstance(loadEvent) ? 2048 : 1024)
                | (composer.changedInstance(onFocusChange) ? 16384 : 8192)
                | (composer.changedInstance(onInfoClick) ? 131072 : 65536)
                | (composer.changedInstance(onEventInfoClick) ? 1048576 : 524288)
                | (composer.changedInstance(settingsAction) ? 8388608 : 4194304)
                | (composer.changed(modifier) ? 67108864 : 33554432) | 0x10000000;
        // The counter is the eleventh argument and gets its own flag word, 4 if changed and 2 if
        // not, because one int only has room for ten three-bit slots after bit 0.
        int counterDirty;
        if (composer.changed(circularCounter)) {
            counterDirty = 4;
        } else {
            counterDirty = 2;
        }
        // Skipping needs bit 0 clear, the unchanged bit set in all ten slots (0x12492493 masks bit
        // 0 and those bits; 306783378 is 0x12492492, the all-unchanged value), an unchanged
        // counter, and a composer that allows skipping. A single changed argument reruns the whole
        // body.
        if ((0x12492493 & dirty) == 306783378 && (counterDirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int flags;
            // With bit 0 of the caller's flags set and the defaults group still valid, the
            // defaults group is skipped and the passed delay is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 28–30, the delay's slot, from the working flags used below.
                flags = dirty & 0x8fffffff;
            } else {
                // Auto-scrolling is effectively disabled while testing
                autoScrollDelay = Intrinsics.areEqual(System.getProperty("IS_TESTING"), "true") ? Long.MAX_VALUE : 5000L;
                flags = dirty & 0x8fffffff;
            }
            composer.endDefaults();
            // The page read from the counter's range keys the effect below and forces the effect
            // block to be rebuilt when it differs from last time.
            int currentPage = circularCounter.range.i();
            // The page count is the size of the row's card list, so an empty list gives a carousel
            // with zero pages.
            int size = ((List) row.cardModels).size();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            composer.startReplaceGroup(-2060915640);
            Object focusedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The focused flag is created only while its slot still holds the empty marker, so the
            // same state object survives every recomposition and is shared by the effect and the
            // focus handler.
            if (focusedValue == empty) {
                focusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            composer.end(false);
            Integer pageKey = currentPage;
            Boolean focusedKey = (Boolean) focused.getValue();
            composer.startReplaceGroup(-2060912948);
            // The effect block is rebuilt when onFocusChange's slot reads changed (bits 13–15
            // equal 16384), when row's slot reads changed (bits 7–9 equal 256) or the composer
            // sees a different row instance, or when the page differs. The focused value is not an
            // input here, because the block holds the state object itself.
            boolean invalid = (0xe000 & flags) == 16384 | ((flags & 0x380) == 256 || composer.changedInstance(row))
                    | composer.changed(currentPage);
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == empty) {
                TopCarouselScrollEffect effect = new TopCarouselScrollEffect(onFocusChange, row, currentPage, focused, null);
                composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            Function2 effectBlock = (Function2) effectValue;
            composer.end(false);
            // The page number and the current focused value go in alongside the block, so either a
            // page turn or a focus change reaches the effect call with a new pair.
            EffectsKt.e(pageKey, focusedKey, effectBlock, composer);
            composer.startReplaceGroup(-2060892992);
            Object focusHandlerValue = composer.rememberedValue();
            // The focus handler is remembered with no inputs and never rebuilt; it only captures
            // the focused state, whose identity never changes.
            if (focusHandlerValue == empty) {
                focusHandlerValue = new StateBindingBlock(4, focused);
                composer.updateRememberedValue(focusHandlerValue);
            }
            Function1 onCarouselFocus = (Function1) focusHandlerValue;
            composer.end(false);
            // The handler sits on the caller's modifier, so focus changes anywhere on the whole
            // carousel pass through it.
            Modifier carouselModifier = FocusChangedModifierKt.onFocusChanged(modifier, onCarouselFocus);
            int pageCount = size;
            // The indicator content gets only the page count and the counter. The item renderer
            // gets the row, insets, layout direction, event and the four load and click callbacks;
            // onFocusChange goes only to the effect.
            ComposableLambda indicator = ComposableLambdaKt.b(-380937372, new CarouselItemContent(pageCount, circularCounter), composer);
            // counterDirty << 6 & 0x380 moves the counter's bits 1–3 to bits 7–9, Carousel's third
            // slot where circularCounter is passed; an unchanged counter (2) becomes 128.
            HomeRows.Carousel(pageCount, carouselModifier, circularCounter, autoScrollDelay, null, null, indicator,
                    ComposableLambdaKt.b(69970761, new CarouselItemRenderer(row, insets, layoutDirection, event, loadEvent,
                            onInfoClick, onEventInfoClick, settingsAction), composer),
                    composer, counterDirty << 6 & 0x380 | 0xd80000, 48);
        }
        // The restart block is built from every original argument and the caller's changed word,
        // not the computed dirty bits, so a rerun starts from the same inputs the caller gave.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CarouselSlotOne(insets, event, row, loadEvent, onFocusChange, onInfoClick, onEventInfoClick,
                    settingsAction, modifier, autoScrollDelay, circularCounter, changed);
        }
    }

    /**
     * Draws a card with a header row (channel logo and title). When an event is given, it adds an
     * event line with name and start–end times, a progress bar and a remaining-time label. A row
     * of buttons follows. On the defaults path the ticker is built from an injected clock, the
     * event, a composition-scoped coroutine scope and the finish callback. That ticker replaces
     * whatever ticker the caller passed.
     */
    public static final void EventCard(Event event, HomeCardModel card, Function0 onEventFinish, Function0 onToTop,
            Function1 onPlay, Function0 onShowDetails, Modifier modifier, EventTimeTicker eventTimeTicker,
            Composer composer0, int changed) {
        ComposerImpl composer = composer0.startRestartGroup(1116214989);
        // Slots: event bits 1–3, card 4–6, onEventFinish 7–9, onToTop 10–12, onPlay 13–15,
        // onShowDetails 16–18, modifier 19–21. The constant 0x400000 sets the unchanged bit of the
        // ticker's slot, bits 22–24, which is never compared.
        int dirty = changed | (composer.changedInstance(event) ? 4 : 2) | (composer.changedInstance(card) ? 32 : 16)
                | (composer.changedInstance(onEventFinish) ? 256 : 128)
                | (composer.changedInstance(onToTop) ? 2048 : 1024)
                | (composer.changedInstance(onPlay) ? 16384 : 8192)
                | (composer.changedInstance(onShowDetails) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288) | 0x400000;
        EventTimeTicker ticker;
        // 0x492493 masks bit 0 and the unchanged bit of each of the eight slots; 4793490 is
        // 0x492492, the value when all eight read unchanged and bit 0 is clear.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the passed ticker is kept, so the restart block below receives it
            // unchanged.
            ticker = eventTimeTicker;
        } else {
            composer.startDefaults();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            int flags;
            // With bit 0 set and valid defaults, the ticker construction is skipped and the
            // caller's ticker is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 22–24, the ticker's slot, from the working flags.
                flags = dirty & 0xfe3fffff;
                ticker = eventTimeTicker;
            } else {
                // onEventFinish is null-checked only on this path, the one that builds a new
                // ticker from it.
                Intrinsics.checkNotNullParameter(onEventFinish, "onEventFinish");
                composer.startReplaceGroup(1286716487);
                // Clock injected from the current Koin scope
                composer.startReplaceableGroup(414512006);
                ec.a_2 koinScope = Rb.a_2.a(composer);
                composer.startReplaceableGroup(-505490445);
                Sb.a_2 parameters = D0.e_2.w(null, composer);
                composer.startReplaceableGroup(511388516);
                boolean clockInvalid = composer.changed((Object) null) | composer.changed(koinScope);
                Object clockValue = composer.rememberedValue();
                Object clockInstance = clockInvalid || clockValue == empty
                        ? B2.k_2.i(Clock.class, koinScope, null, parameters.a, composer)
                        : clockValue;
                C.o0_2.j(composer, false, false, false);
                Clock clock = (Clock) clockInstance;
                Object scopeHolder = composer.rememberedValue();
                // The coroutine scope is created once and stored inside a
                // CompositionScopedCoroutineScopeCanceller, the Compose type that cancels the
                // scope when this call leaves composition; only the scope is read back out.
                if (scopeHolder == empty) {
                    CoroutineScope createdScope = EffectsKt.g(composer);
                    CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(createdScope);
                    composer.updateRememberedValue(canceller);
                    scopeHolder = canceller;
                }
                CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
                // The finish callback reaches the ticker through a state object and a wrapper.
                // onEventFinish is not among the ticker's invalidation inputs, so passing a new
                // callback alone never rebuilds the ticker.
                MutableState onFinishState = SnapshotStateKt.h(onEventFinish, composer);
                composer.startReplaceGroup(510274625);
                // A new ticker is built when the clock, the event or the coroutine scope differ
                // from last time, or when the constant 10000 compares as changed; otherwise the
                // remembered ticker is reused.
                boolean tickerInputsChanged = composer.changed(clock) | composer.changed(event) | composer.changed(coroutineScope);
                boolean tickerInvalid = composer.changed(10000L) | tickerInputsChanged;
                Object tickerValue = composer.rememberedValue();
                if (tickerInvalid || tickerValue == empty) {
                    tickerValue = new EventTimeTicker(clock, event, coroutineScope, new ActionWrapper(onFinishState, 2));
                    composer.updateRememberedValue(tickerValue);
                }
                ticker = (EventTimeTicker) tickerValue;
                composer.end(false);
                // These two ends close the ticker group and the replace group opened before the
                // clock lookup, keeping groups balanced before endDefaults.
                composer.end(false);
                flags = dirty & 0xfe3fffff;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1817069261);
            Object requesterValue = composer.rememberedValue();
            // This requester is shared: the card's focus properties below and the top button both
            // use it.
            e0.x_2 focusRequester = (e0.x_2) (requesterValue == empty
                    ? FocusRequesterKt.createAndRemember(composer)
                    : requesterValue);
            composer.end(false);
            // The event line's times use the time format provided by a composition local, so they
            // follow whatever format the surrounding tree supplies.
            DateFormat timeFormat = ((datetime.DateTimeFormats) composer.consume(datetime.DateTimeLocals.localDateTimeFormats)).timeFormat;
            // The caller's modifier is applied first, then full width, then the size and
            // bottom-side padding calls, so caller sizing can be narrowed but not widened by this
            // card.
            Modifier columnModifier = PaddingKt.i(SizeKt.f(modifier.then(SizeKt.FillWholeMaxWidth), 464), 0.0F, 0.0F, 0.0F, 34, 7);
            composer.startReplaceGroup(1817077200);
            Object propertiesValue = composer.rememberedValue();
            if (propertiesValue == empty) {
                // The focus-properties handler wraps the requester and is built once. Because the
                // top button carries the same requester, the card's focus properties are tied to
                // that button.
                propertiesValue = new FocusActions(focusRequester, 4);
                composer.updateRememberedValue(propertiesValue);
            }
            Function1 focusProperties = (Function1) propertiesValue;
            composer.end(false);
            Modifier cardModifier = FocusPropertiesKt.focusProperties(columnModifier, focusProperties);
            // Every layout node here follows one order: build the measure policy, read the key
            // hash, locals and materialized modifier, create a node when inserting or reuse the
            // existing one, then set policy, locals, key hash and modifier on it.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUpdater.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the slot's value differs from the
            // current hash, so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeUtils.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUpdater.set(composer, setModifier, columnMaterialized);
            // The header row and the progress row both use this spacing value of 6 and vertical
            // centering; the button row below uses 12 and top alignment instead.
            float spacing = 6;
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.g(spacing);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically, composer, 54);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeUtils.setCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, headerMaterialized);
            Modifier thumbnailModifier = SizeKt.k(modifierCompanion, 64, 40);
            // The logo request is built against the context read from the composition; a null
            // channel logo leaves the request's data null.
            l4.h_2.a_2 thumbnailRequest = new l4.h_2.a_2((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            String logoUrl = card.channelLogo;
            thumbnailRequest.c = logoUrl != null ? O3.N_2.p(logoUrl) : null;
            thumbnailRequest.b();
            b4.r_2.a(thumbnailRequest.a(), thumbnailModifier, k3.b_2.c(2131231288, composer), null, composer, 432, 0, 65520);
            ProvidableCompositionLocal localColors = ColorsDefaults.LocalColors;
            long titleColor = ((Colors) composer.consume(localColors)).textPrimary;
            ProvidableCompositionLocal localTypography = TypographyDefaults.LocalTypography;
            H0.C_2 titleStyle = ((Typography) composer.consume(localTypography)).title;
            String title = card.title;
            // A null title is drawn as an empty string rather than skipped, so the header row
            // keeps its text node.
            TextKt.Text(titleColor, titleStyle, title == null ? "" : title, null, null, 1, 0, 0, false, 0, composer, 196608, 984);
            // Closes the header row node; the matching start is the reusable node opened for the
            // header.
            composer.end(true);
            composer.startReplaceGroup(1164789797);
            // Without an event the card has no event line, progress bar, remaining label or play
            // button; only the header and the top and details buttons remain.
            if (event != null) {
                long eventColor = ((Colors) composer.consume(localColors)).textPrimary;
                androidx.compose.ui.d_2 eventModifier = PaddingKt.i(modifierCompanion, 0.0F, 0.0F, 0.0F, 3, 7);
                H0.C_2 eventStyle = ((Typography) composer.consume(localTypography)).body;
                composer.startReplaceGroup(1164796891);
                // The text is the event name, then " · ", the start time, " – " and the end time,
                // with everything after the name in the smaller, secondary-colored span.
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                builder.append(event.name);
                long fontSize = ((Typography) composer.consume(localTypography)).bodySmall.spanStyle.fontSize;
                long timeColor = ((Colors) composer.consume(localColors)).textSecondary;
                int styleIndex = builder.pushStyle(new SpanStyle(timeColor, fontSize, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65532));
                // The finally block pops the pushed style even if a format call throws, so the
                // builder never ends with an open style.
                try {
                    builder.append(" \u00b7 ");
                    String start = timeFormat.format(event.start);
                    Intrinsics.checkNotNullExpressionValue(start, "format(...)");
                    builder.append(start);
                    builder.append(" \u2013 ");
                    String end = timeFormat.format(event.end);
                    Intrinsics.checkNotNullExpressionValue(end, "format(...)");
                    builder.append(end);
                } finally {
                    builder.pop(styleIndex);
                }
                H0.b_2 eventText = builder.toAnnotatedString();
                composer.end(false);
                TextKt.AnnotatedText(eventColor, eventStyle, eventText, eventModifier, 1, 0, 0, false, 0, composer, 199680, 976);
                MeasurePolicy progressPolicy = RowKt.rowMeasurePolicy(Arrangement.g(spacing), centerVertically, composer, 54);
                int progressHash = composer.compoundKeyHash;
                CompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
                Modifier progressMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, progressPolicy);
                ComposeUpdater.set(composer, setLocals, progressLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressHash)) {
                    ComposeUtils.setCompositeKeyHash(progressHash, composer, progressHash, setKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, progressMaterialized);
                androidx.compose.ui.d_2 progressModifier = SizeKt.n(modifierCompanion, 256);
                // Both the bar's value and the label come from the ticker; the label is the
                // ticker's remaining value, a space, and a localized suffix string.
                ProgressBarComposables.progressBar(ticker.progress.e(), progressModifier, 0L, 0L, 0.0F, composer, 48);
                TextKt.Text(((Colors) composer.consume(localColors)).textSecondary,
                        ((Typography) composer.consume(localTypography)).label,
                        ticker.remaining.b() + " " + D0.e_2.y(2131820940, composer),
                        null, null, 1, 0, 0, false, 0, composer, 196608, 984);
                composer.startReplaceGroup(-1279631087);
                // The dispose block is rebuilt whenever a different ticker instance appears and is
                // passed together with that ticker as the key of the effect call.
                boolean tickerChanged = composer.changedInstance(ticker);
                Object disposeValue = composer.rememberedValue();
                if (tickerChanged || disposeValue == empty) {
                    disposeValue = new WebViewDisposer(ticker, 3);
                    composer.updateRememberedValue(disposeValue);
                }
                Function1 disposeEffect = (Function1) disposeValue;
                composer.end(false);
                EffectsKt.a(ticker, disposeEffect, composer);
                // Closes the progress row node opened inside the event branch.
                composer.end(true);
            }
            composer.end(false);
            SettingsNavigation.Spacer(composer, SizeKt.f(modifierCompanion, 16));
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.g(12), Alignment.Companion.getTop(), composer, 6);
            int buttonsHash = composer.compoundKeyHash;
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, buttonsPolicy);
            ComposeUpdater.set(composer, setLocals, buttonsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                ComposeUtils.setCompositeKeyHash(buttonsHash, composer, buttonsHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, buttonsMaterialized);
            composer.startReplaceGroup(-1279614064);
            // The topDisabled flag starts false, so the top button starts enabled. The focus
            // handlers of the top, play and details buttons all receive this same state object,
            // and its value alone sets the top button's enabled flag.
            Object topDisabledValue = composer.rememberedValue();
            if (topDisabledValue == empty) {
                topDisabledValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(topDisabledValue);
            }
            MutableState topDisabled = (MutableState) topDisabledValue;
            composer.end(false);
            boolean topEnabled = !(Boolean) topDisabled.getValue();
            Painter topIcon = D0.c_2.a(2131231201, composer);
            String topLabel = D0.e_2.y(2131821006, composer);
            Modifier topModifier = FocusRequesterModifierKt.focusRequester(modifierCompanion, focusRequester);
            composer.startReplaceGroup(-1279601726);
            Object topFocusValue = composer.rememberedValue();
            if (topFocusValue == empty) {
                // Each focus handler is remembered with no inputs, which is enough because it only
                // captures the shared state object.
                topFocusValue = new BadgeStateLambda(7, topDisabled);
                composer.updateRememberedValue(topFocusValue);
            }
            Function1 onTopFocus = (Function1) topFocusValue;
            composer.end(false);
            // flags << 6 & 0x70000 moves onToTop's bits 10–12 to bits 16–18, IconButton's sixth
            // slot where onClick sits; a changed onToTop (2048) becomes 131072.
            IconButtonKt.IconButton(topIcon, topLabel, FocusChangedModifierKt.onFocusChanged(topModifier, onTopFocus), topEnabled,
                    0.0F, onToTop, composer, flags << 6 & 0x70000, 16);
            composer.startReplaceGroup(-1279594484);
            // The play button exists only with an event, and its label is the event's name.
            if (event != null) {
                Painter playIcon = D0.c_2.a(2131231056, composer);
                composer.startReplaceGroup(-1279588015);
                Object playFocusValue = composer.rememberedValue();
                if (playFocusValue == empty) {
                    playFocusValue = new FocusChangeLambda(3, topDisabled);
                    composer.updateRememberedValue(playFocusValue);
                }
                Function1 onPlayFocus = (Function1) playFocusValue;
                composer.end(false);
                Modifier playModifier = FocusChangedModifierKt.onFocusChanged(modifierCompanion, onPlayFocus);
                composer.startReplaceGroup(-1279580628);
                // The click action is rebuilt when onPlay's slot reads changed (bits 13–15 equal
                // 16384) or the event instance differs, so it always pairs the current callback
                // with the current event.
                boolean playInvalid = (flags & 0xe000) == 16384 | composer.changedInstance(event);
                Object playValue = composer.rememberedValue();
                if (playInvalid || playValue == empty) {
                    playValue = new RecommendationAction(2, onPlay, event);
                    composer.updateRememberedValue(playValue);
                }
                Function0 onPlayClick = (Function0) playValue;
                composer.end(false);
                IconButtonKt.IconButton(playIcon, event.name, playModifier, false, 0.0F, onPlayClick, composer, 0, 24);
            }
            composer.end(false);
            Painter detailsIcon = D0.c_2.a(2131231228, composer);
            composer.startReplaceGroup(-1279573023);
            Object detailsFocusValue = composer.rememberedValue();
            if (detailsFocusValue == empty) {
                detailsFocusValue = new GraphicsStateLambda(5, topDisabled);
                composer.updateRememberedValue(detailsFocusValue);
            }
            Function1 onDetailsFocus = (Function1) detailsFocusValue;
            composer.end(false);
            Modifier detailsModifier = FocusChangedModifierKt.onFocusChanged(modifierCompanion, onDetailsFocus);
            // flags & 0x70000 passes onShowDetails's bits 16–18 through unshifted, because they
            // already sit in IconButton's onClick slot.
            IconButtonKt.IconButton(detailsIcon, D0.e_2.y(2131821350, composer), detailsModifier, false, 0.0F, onShowDetails,
                    composer, flags & 0x70000, 24);
            // The two ends close the button row node and then the outer column node.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the ticker chosen above, either the caller's or the one
            // just built, with the original changed word.
            scope.block = new CarouselCardBinder(event, card, onEventFinish, onToTop, onPlay, onShowDetails, modifier, ticker, changed);
        }
    }

    /**
     * Draws a details column for one card: an image or a title, an optional subtitle line, an
     * optional info row, a description, and then either an action button or a focusable box. Only
     * card, onClick and modifier have change slots. The changed word and the composer come first
     * in the argument list but carry the usual flags.
     */
    public static final void EventDetails(int changed, Composer composer0, Function0 onClick, Modifier modifier,
            HomeCardModel card) {
        ComposerImpl composer = composer0.startRestartGroup(1992539093);
        // card uses bits 1–3, onClick bits 4–6 and modifier bits 7–9, with 4 for changed and 2 for
        // unchanged in each slot.
        int dirty = (composer.changedInstance(card) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // 0x93 masks bit 0 and the three unchanged bits; 146 is 0x92, meaning all three read
        // unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            composer.startReplaceGroup(1848217110);
            Object requesterValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The same requester goes to the column's focus properties and to whichever of the
            // action button or focusable box is drawn at the end.
            e0.x_2 focusRequester = (e0.x_2) (requesterValue == empty
                    ? FocusRequesterKt.createAndRemember(composer)
                    : requesterValue);
            composer.end(false);
            Modifier columnModifier = PaddingKt.i(SizeKt.f(modifier.then(SizeKt.FillWholeMaxWidth), 464), 0.0F, 0.0F, 0.0F, 34, 7);
            composer.startReplaceGroup(1848223321);
            Object propertiesValue = composer.rememberedValue();
            if (propertiesValue == empty) {
                propertiesValue = new FocusRequesterLambda(focusRequester, 1);
                composer.updateRememberedValue(propertiesValue);
            }
            Function1 focusProperties = (Function1) propertiesValue;
            composer.end(false);
            Modifier detailsModifier = FocusPropertiesKt.focusProperties(columnModifier, focusProperties);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, detailsModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeUtils.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
            // A card without an image gives no URL, which sends the header to the title-or-nothing
            // branches.
            String imageUrl = card.image != null ? card.image.url : null;
            ChannelType type = card.itemType;
            // An image URL shows the image. Without one, a title is shown for any type other than
            // Image or Video. Image and Video cards without a URL get a group that starts and ends
            // with nothing inside.
            if (imageUrl != null) {
                composer.startReplaceGroup(1567139494);
                Modifier imageModifier = SizeKt.m(PaddingKt.i(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), 0.0F, 0.0F, 384, 96, 3);
                l4.h_2.a_2 imageRequest = new l4.h_2.a_2((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                imageRequest.c = O3.N_2.r(imageUrl);
                imageRequest.b();
                b4.r_2.b(imageRequest.a(), null, imageModifier, null, composer, 432, 4088);
                composer.end(false);
            } else if (type != ChannelType.Image && type != ChannelType.Video) {
                composer.startReplaceGroup(1567682614);
                long titleColor = ((Colors) composer.consume(ColorsDefaults.LocalColors)).textPrimary;
                H0.C_2 titleStyle = ((Typography) composer.consume(TypographyDefaults.LocalTypography)).headline;
                String title = card.title;
                TextKt.Text(titleColor, titleStyle, title == null ? "" : title, null, null, 2, 0, 0, false, 0, composer, 196608, 984);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1567886346);
                composer.end(false);
            }
            // Subtitle and detail are joined as "subtitle (detail)" when both are present
            String subtitle = card.subtitle;
            // Examples: subtitle "Pilot" with episode "S1 E1" gives "Pilot (S1 E1)". An empty
            // subtitle with "S1 E1" gives "S1 E1". "Pilot" with an empty episode stays "Pilot".
            // Both empty or null give null, and then no subtitle line is drawn.
            boolean hasSubtitle = subtitle != null && subtitle.length() != 0;
            String detail = card.episode;
            if (hasSubtitle && detail != null && detail.length() != 0) {
                subtitle = subtitle + " (" + detail + ")";
            } else if (subtitle == null || subtitle.length() == 0) {
                if (detail != null && detail.length() != 0) {
                    subtitle = detail;
                } else {
                    subtitle = null;
                }
            }
            composer.startReplaceGroup(1297514225);
            if (subtitle != null) {
                // The subtitle uses the accent color and a single line, unlike the title and
                // description.
                TextKt.Text(((Colors) composer.consume(ColorsDefaults.LocalColors)).textAccent,
                        ((Typography) composer.consume(TypographyDefaults.LocalTypography)).bodySmall, subtitle, null, null, 1,
                        0, 0, false, 0, composer, 196608, 984);
            }
            composer.end(false);
            SettingsNavigation.Spacer(composer, SizeKt.f(modifierCompanion, 2));
            composer.startReplaceGroup(1297525201);
            String logoUrl = card.channelLogo;
            // The info row appears when at least one of logo, genres, rating or start is present;
            // its remaining arguments are always null.
            if (logoUrl != null || card.genres != null || card.rating != null || card.start != null) {
                Date date = card.start;
                EventInfoSection.InfoRow(logoUrl, card.genres, null, card.rating, null, null, date,
                        null, composer, 0);
            }
            composer.end(false);
            SettingsNavigation.Spacer(composer, SizeKt.f(modifierCompanion, 12));
            long descriptionColor = ((Colors) composer.consume(ColorsDefaults.LocalColors)).textSecondary;
            androidx.compose.ui.d_2 descriptionModifier = SizeKt.n(modifierCompanion, 328);
            H0.C_2 descriptionStyle = ((Typography) composer.consume(TypographyDefaults.LocalTypography)).bodySmall;
            String description = card.description;
            // A null description is drawn as an empty string, so the description node and the
            // spacers around it are always present.
            TextKt.Text(descriptionColor, descriptionStyle, description == null ? "" : description, descriptionModifier, null, 3,
                    0, 2, false, 0, composer, 12782592, 848);
            SettingsNavigation.Spacer(composer, SizeKt.f(modifierCompanion, 20));
            // The action button is drawn for any type other than Image or Video, and for those two
            // only when a video link exists. Otherwise a focusable box takes the requester, so the
            // requester is attached to a node in both branches.
            if (type != ChannelType.Image && type != ChannelType.Video || card.video != null) {
                composer.startReplaceGroup(1569922271);
                EventLink link = card.video;
                String label;
                if (link != null) {
                    label = link.label;
                } else {
                    label = null;
                }
                composer.startReplaceGroup(1297571550);
                // Without a link label the button gets the icon and a default localized text; with
                // a label it shows that label and no icon.
                Painter icon = label == null ? D0.c_2.a(2131231056, composer) : null;
                composer.end(false);
                composer.startReplaceGroup(1297577558);
                String text = label == null ? D0.e_2.y(2131821116, composer) : label;
                composer.end(false);
                ActionButtonKt.ActionButton(text, FocusRequesterModifierKt.focusRequester(modifierCompanion, focusRequester), icon,
                        onClick, composer, dirty << 6 & 0x1c00, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1569774246);
                FocusableKt2.FocusableBox(FocusRequesterModifierKt.focusRequester(modifierCompanion, focusRequester), composer, 0);
                composer.end(false);
            }
            // Closes the column node opened for the details layout.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds card, onClick, modifier and the caller's original changed
            // word, not the computed dirty bits.
            scope.block = new EventDetailsRestartBlock(card, onClick, modifier, changed);
        }
    }
}
