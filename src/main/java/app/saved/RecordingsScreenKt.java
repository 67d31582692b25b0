/*
 * Builds the saved-items screen in three layers. SavedScreen resolves the tracker and
 * RecordingsViewModel, reads the view model's state, and wires load() to lifecycle events and an
 * effect. SavedScreenContent chooses between a grid, an error text and a loading indicator based
 * on that state. SavedGrid lays out the grid, whose items come from SavedGridContent. Each
 * function records a flag for each parameter in a dirty int and may skip its body. At the end,
 * each stores a lambda holding the same arguments in the recompose scope's d field.
 */
package app.saved;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import app.badge.NotificationMenuState;
import app.badge.LoadingIndicatorKt;
import app.badge.PopupDefaults;
import app.badge.ErrorMessages;
import app.badge.FocusableKt2;
import app.badge.HomeCardModel;


import app.effects.LifecycleEffectKt;
import app.effects.LifecycleEffectKt;

import app.focus.ComposeState;

import app.model.RecordingSpaceModel;

import app.notification.analytics.AnalyticsTracker;

import app.player.controls.PlayerControlsLambda;


import app.state.PreferenceStore;

import eu.obvano.tv.uiutils.FocusHelpers;

import ui.border.FocusStateKt;

import w0.D_2;

public final class RecordingsScreenKt {
	public static final void SavedScreen(NotificationMenuState scaffoldState, kotlin.jvm.functions.Function2 longValueFunction, kotlin.jvm.functions.Function1 dateFunction, kotlin.jvm.functions.Function3 dateTimeFunction, kotlin.jvm.functions.Function1 fieldSetAdapter, kotlin.jvm.functions.Function2 storeStringPrefAction, kotlin.jvm.functions.Function1 sortState, Modifier.Companion modifier, AnalyticsTracker analyticsTracker, RecordingsViewModel viewModel, N.i_2 composer, int changed) {
		Oa.k_2.f(scaffoldState, "scaffoldState");
		N.j composerImpl = composer.p(-647745276);
		// 0x12c00000 presets the flags for the modifier, tracker and view model slots, which are
		// not tested here. Each callback is tested with l and scaffoldState with J, each filling
		// its slot with the higher or lower value.
		int dirty = (changed | (composerImpl.J(scaffoldState) ? 4 : 2) | (composerImpl.l(longValueFunction) ? 32 : 16) | (composerImpl.l(dateFunction) ? 256 : 128) | (composerImpl.l(dateTimeFunction) ? 2048 : 1024) | (composerImpl.l(fieldSetAdapter) ? 16384 : 8192) | (composerImpl.l(storeStringPrefAction) ? 131072 : 65536) | (composerImpl.l(sortState) ? 1048576 : 524288) | 0x12c00000);
		Modifier.Companion currentModifier;
		AnalyticsTracker currentTracker;
		RecordingsViewModel currentViewModel;
		// 0x12492493 keeps bit 0 and the lowest flag bit of each of the ten slots (2, 16, 128,
		// 1024 and so on). The body is skipped only when all ten are set, bit 0 is clear and
		// composerImpl.s() is true.
		if ((0x12492493 & dirty) == 306783378 && composerImpl.s()) {
			composerImpl.w();
			currentModifier = modifier;
			currentTracker = analyticsTracker;
			currentViewModel = viewModel;
		}
		else {
			composerImpl.o0();
			Object emptyMarker = N.i_2.a_2.a;
			int defaultsDirty;
			// Only a set bit 0 in changed together with a false a0() keeps the caller's modifier,
			// tracker and view model; every other case resolves the defaults below.
			if ((changed & 1) != 0 && !composerImpl.a0()) {
				composerImpl.w();
				// 0x81ffffff clears bits 25 to 30, the tracker and view model slots, so later
				// tests never see those two as changed.
				defaultsDirty = (dirty & 0x81ffffff);
				currentModifier = modifier;
				currentTracker = analyticsTracker;
				currentViewModel = viewModel;
			}
			else {
				// Default arguments: tracker and view model come from Koin
				currentModifier = Modifier.Companion.q;
				ec.a_2 koinScope = C6.a_2.l(composerImpl, 414512006, composerImpl, -505490445);
				Sb.a_2 parameters = D0.e_2.w(null, composerImpl);
				composerImpl.f(511388516);
				boolean scopeChanged = (composerImpl.J(null) | composerImpl.J(koinScope));
				Object remembered = composerImpl.g();
				Object tracker = remembered;
				// tracker keeps what g() returned unless J reports a changed scope or the marker
				// came back. In that case AnalyticsTracker is looked up in koinScope with the
				// parameters' value.
				if (scopeChanged || remembered == emptyMarker) {
					tracker = B2.k_2.i(AnalyticsTracker.class, koinScope, null, parameters.a, composerImpl);
				}
				C.o0_2.j(composerImpl, false, false, false);
				currentTracker = (AnalyticsTracker) tracker;
				composerImpl.f(667488325);
				ViewModelStoreOwner storeOwner = O1.a_2.a(composerImpl);
				// Without a ViewModelStoreOwner in composition, the screen fails at once with
				// IllegalStateException.
				if (storeOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				N1.a_2 extras = Mb.a_2.a(storeOwner, composerImpl);
				ec.a_2 rootScope = Rb.a_2.a(composerImpl);
				composerImpl.f(-1614864554);
				// RecordingsViewModel is looked up by its class in storeOwner's ViewModelStore,
				// together with the owner's extras and rootScope.
				ViewModel resolved = Nb.a_2.a(Oa.z_2.a(RecordingsViewModel.class), storeOwner.getViewModelStore(), extras, rootScope, null);
				composerImpl.T(false);
				composerImpl.T(false);
				currentViewModel = (RecordingsViewModel) resolved;
				defaultsDirty = (dirty & 0x81ffffff);
			}
			composerImpl.U();
			// value drives SavedScreenContent: its data, error or loading class picks what is
			// drawn.
			PreferenceStore value = (PreferenceStore) M1.b_2.a(currentViewModel.state, composerImpl).getValue();
			composerImpl.K(941279990);
			// Each term compares one callback slot in defaultsDirty with the value of a true test
			// (32, 256, 2048, 16384, 131072, 1048576). A change in any captured callback, or in
			// the tracker, rebuilds RowItemRenderer.
			boolean clickInvalid = (composerImpl.l(currentTracker) | ((defaultsDirty & 0x70) == 32) | ((0xe000 & defaultsDirty) == 16384) | ((defaultsDirty & 0x380) == 256) | ((0x70000 & defaultsDirty) == 131072) | ((0x380000 & defaultsDirty) == 1048576) | ((defaultsDirty & 0x1c00) == 2048));
			Object cardClick = composerImpl.g();
			if (clickInvalid || cardClick == emptyMarker) {
				// The argument order differs from the parameter order: fieldSetAdapter comes
				// before dateFunction, and dateTimeFunction comes last.
				cardClick = new RowItemRenderer(currentTracker, longValueFunction, fieldSetAdapter, dateFunction, storeStringPrefAction, sortState, dateTimeFunction);
				composerImpl.D(cardClick);
			}
			kotlin.jvm.functions.Function3 onCardClick = (kotlin.jvm.functions.Function3) cardClick;
			composerImpl.T(false);
			// Only scaffoldState's flag is forwarded (defaultsDirty & 0xe), and 0x180 fills the
			// callee's modifier slot. Bit 0 stays clear, so SavedScreenContent always replaces the
			// null padding with PopupDefaults.defaultScreenPadding.
			SavedScreenContent(scaffoldState, value, currentModifier, null, onCardClick, composerImpl, (defaultsDirty & 0xe) | 0x180);
			composerImpl.K(941298683);
			boolean viewModelChanged = composerImpl.l(currentViewModel);
			Object loadReference = composerImpl.g();
			if (viewModelChanged || loadReference == emptyMarker) {
				// This wraps load() of the current view model as a function reference and is
				// rebuilt only when the view model tests as changed.
				loadReference = new PlayerControlsLambda(0, currentViewModel, RecordingsViewModel.class, "load", "load()V", 0, 1);
				composerImpl.D(loadReference);
			}
			Ua.c_2 loadFunction = (Ua.c_2) loadReference;
			composerImpl.T(false);
			// load is passed in the sixth position; every other callback argument is null.
			LifecycleEffectKt.observeLifecycleEvents(null, null, null, null, null, (Na.a_2) loadFunction, null, composerImpl, 0, 95);
			Aa.y_2 unit = Aa.y_2.a;
			composerImpl.K(941300415);
			boolean viewModelChanged1 = composerImpl.l(currentViewModel);
			Object loadEffect = composerImpl.g();
			if (viewModelChanged1 || loadEffect == emptyMarker) {
				loadEffect = new RecordingsLoadEffect(currentViewModel, null);
				composerImpl.D(loadEffect);
			}
			Na.p_2 effectBlock = (Na.p_2) loadEffect;
			composerImpl.T(false);
			N.Q_2.d(composerImpl, effectBlock, unit);
		}
		// Both paths set currentModifier, currentTracker and currentViewModel, so the stored
		// lambda gets them along with the original changed.
		N.C0_2 recomposeScope = composerImpl.V();
		if (recomposeScope != null) {
			recomposeScope.d = new SavedScreenContentLambda(scaffoldState, longValueFunction, dateFunction, dateTimeFunction, fieldSetAdapter, storeStringPrefAction, sortState, currentModifier, currentTracker, currentViewModel, changed);
		}

		}
	public static final void SavedScreenContent(NotificationMenuState scaffoldState, PreferenceStore state, Modifier.Companion modifier, C.l0_2 contentPadding, kotlin.jvm.functions.Function3 onCardClick, N.i_2 composer, int changed) {
		Oa.k_2.f(scaffoldState, "scaffoldState");
		Oa.k_2.f(state, "state");
		Oa.k_2.f(onCardClick, "onCardClick");
		N.j composerImpl = composer.p(323420227);
		int dirty;
		if ((changed & 6) == 0) {
			// Bit 3 of changed selects l instead of J for testing scaffoldState.
			dirty = (((changed & 8) == 0 ? composerImpl.J(scaffoldState) : composerImpl.l(scaffoldState)) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= (composerImpl.l(state) ? 32 : 16);
		}
		if ((changed & 0x180) == 0) {
			dirty |= (composerImpl.J(modifier) ? 256 : 128);
		}
		// contentPadding is never tested; when the caller leaves its slot empty, the slot is set
		// to 0x400.
		if ((changed & 0xc00) == 0) {
			dirty = (dirty | 0x400);
		}
		if ((changed & 0x6000) == 0) {
			dirty |= (composerImpl.l(onCardClick) ? 16384 : 8192);
		}
		C.l0_2 currentPadding;
		// 0x2493 keeps bit 0 and the low flag bit of slots 0 to 4. Skipping needs 2, 16, 128, 1024
		// and 8192 all set (sum 9362), bit 0 clear and s() true.
		if (((dirty & 0x2493) == 9362 && composerImpl.s())) {
			composerImpl.w();
		currentPadding = contentPadding;
		}
		else {
			composerImpl.o0();
			Modifier.Companion companion = Modifier.Companion.q;
			int defaultsDirty;
			// The contentPadding argument is replaced by PopupDefaults.defaultScreenPadding unless bit 0
			// of changed is set and composerImpl.a0() is false.
			if (((changed & 1) == 0 || composerImpl.a0())) {
				currentPadding = PopupDefaults.defaultScreenPadding;
				// Both branches clear the padding slot with ~0x1c00, so later code never reads a
				// flag for it.
				defaultsDirty = (dirty & ~0x1c00);
			}
			else {
				composerImpl.w();
				currentPadding = contentPadding;
				defaultsDirty = (dirty & ~0x1c00);
			}
			composerImpl.U();
			Z.d_2 alignment = Z.b_2.a_2.e;
			Modifier fillModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
			D_2 measurePolicy = C.h_2.e(alignment, false);
			int keyHash = composerImpl.P;
			N.w0_2 localMap = composerImpl.P();
			Modifier materialized = androidx.compose.ui.c_2.c(composerImpl, fillModifier);
			y0.g_2.p.getClass();
			y0.A_2.a nodeFactory = y0.g_2.a_2.b_4;
			composerImpl.r();
			if (composerImpl.O_3) {
				composerImpl.t(nodeFactory);
			}
			else {
				composerImpl.B();
			}
			Y8.b_2.w(composerImpl, y0.g_2.a_2.f, measurePolicy);
			Y8.b_2.w(composerImpl, y0.g_2.a_2.e_4, localMap);
			y0.g_2.a_2.a keyHashSetter = y0.g_2.a_2.g;
			if (composerImpl.O_3 || !(Oa.k_2.a(composerImpl.g(), keyHash))) {
				C6.c_2.k(keyHash, composerImpl, keyHash, keyHashSetter);
			}
			Y8.b_2.w(composerImpl, y0.g_2.a_2.d_4, materialized);
			// Non-null data shows the grid whatever class state is. Only with null data is the
			// class checked for ErrorState or LoadingState, and any other class, such as
			// IdleState, draws nothing here.
			SavedScreenState screenState = (SavedScreenState) state.getData();
			if (screenState != null) {
				composerImpl.K(1779996540);
				// scaffoldState's flag moves from slot 0 to SavedGrid's slot 1 ((defaultsDirty <<
				// 3) & 0x70), and 0xc00 fills the modifier slot. onCardClick's flag passes as is,
				// since both functions keep it in slot 4, which leaves screenState to be tested by
				// the callee.
				SavedGrid(currentPadding, scaffoldState, screenState, TestTagKt.testTag(companion, "saved:grid"), onCardClick, composerImpl, ((defaultsDirty << 3) & 0x70) | 0xc00 | (0xe000 & defaultsDirty));
				composerImpl.T(false);
			}
			else {
				composerImpl.K(1780290172);
				if (state instanceof PreferenceStore.ErrorState) {
					composerImpl.K(1780342128);
					PreferenceStore.ErrorState errorState = (PreferenceStore.ErrorState) state;
					androidx.compose.ui.d_2 errorModifier = TestTagKt.testTag(companion, "saved:error_indicator");
					ErrorMessages.ErrorText(errorState.error, errorModifier, composerImpl, 0x30, 0);
					composerImpl.T(false);
				}
				else if (state instanceof PreferenceStore.LoadingState) {
					composerImpl.K(1780574969);
					LoadingIndicatorKt.LoadingIndicator(TestTagKt.testTag(companion, "saved:loading_indicator"), 0L, composerImpl, 6, 2);
					composerImpl.T(false);
				}
				else {
					composerImpl.K(1780751669);
					composerImpl.T(false);
				}
				composerImpl.T(false);
			}
	// The flag is true when there is no data or when both lists are empty. Example: one recording
	// with an empty myList gives false.
	FocusableKt2.ScaffoldFocusable(scaffoldState, androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.e(companion, currentPadding), 1.0F), (screenState == null || (screenState.myList.isEmpty() && screenState.recordings.isEmpty())), composerImpl, (defaultsDirty & 0xe), 0);
			composerImpl.T(true);
		}
		N.C0_2 recomposeScope = composerImpl.V();
		if (recomposeScope != null) {
			// currentPadding is the resolved padding after a full pass, or the incoming argument
			// after a skip.
			recomposeScope.d = new SavedScreenTopLambda(scaffoldState, state, modifier, currentPadding, onCardClick, changed);
		}
		}
	public static final void SavedGrid(C.l0_2 contentPadding, NotificationMenuState scaffoldState, SavedScreenState screenState, Modifier modifier, kotlin.jvm.functions.Function3 onCardClick, N.i_2 composer, int changed) {
		Oa.k_2.f(contentPadding, "contentPadding");
		Oa.k_2.f(scaffoldState, "scaffoldState");
		Oa.k_2.f(onCardClick, "onCardClick");
		N.j composerImpl = composer.p(586728635);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composerImpl.J(contentPadding) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			// Bit 6 of changed selects l instead of J for testing scaffoldState.
			dirty |= ((changed & 0x40) == 0 ? composerImpl.J(scaffoldState) : composerImpl.l(scaffoldState)) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= (composerImpl.l(screenState) ? 256 : 128);
		}
		if ((changed & 0xc00) == 0) {
			dirty |= (composerImpl.J(modifier) ? 2048 : 1024);
		}
		if ((changed & 0x6000) == 0) {
			dirty |= (composerImpl.l(onCardClick) ? 16384 : 8192);
		}
		if (((dirty & 0x2493) == 9362 && composerImpl.s())) {
			composerImpl.w();
		}
		else {
			ComposeState focusState = FocusStateKt.rememberFocusState(composerImpl);
			composerImpl.K(1749894772);
			Object remembered = composerImpl.g();
			Object emptyMarker = N.i_2.a_2.a;
			N.p1_2 policy = N.p1_2.b;
			if (remembered == emptyMarker) {
				// Both flags start as Boolean.FALSE and are created only when g() returns the
				// marker, since nothing else invalidates them.
				remembered = N.u_2.f(Boolean.FALSE, policy);
				composerImpl.D(remembered);
			}
			N.m0_2 firstFlag = (N.m0_2) remembered;
			Object remembered1 = D.e_2.d(composerImpl, false, 1749896948);
			if (remembered1 == emptyMarker) {
				remembered1 = N.u_2.f(Boolean.FALSE, policy);
				composerImpl.D(remembered1);
			}
			N.m0_2 secondFlag = (N.m0_2) remembered1;
			composerImpl.T(false);
			composerImpl.K(1749899984);
			boolean focusChanged = composerImpl.l(focusState);
			Object gridEffect = composerImpl.g();
			if (focusChanged || gridEffect == emptyMarker) {
				// SavedGridEffect receives secondFlag before firstFlag and is rebuilt only when
				// focusState tests as changed.
				gridEffect = new SavedGridEffect(focusState, secondFlag, firstFlag, null);
				composerImpl.D(gridEffect);
			}
			kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) gridEffect;
			composerImpl.T(false);
			LifecycleEffectKt.updateEffect(screenState.recordings, screenState.myList, effectBlock, composerImpl, 0);
			E.c_2 cells = new E.c_2(4);
			C.l0_2 gridPadding = B5.b_2.k(B5.b_2.k(androidx.compose.foundation.layout.e_2.a(0.0F, 48, 1), androidx.compose.foundation.layout.e_2.b(0.0F, 0.0F, 16, 0.0F, 11), composerImpl), contentPadding, composerImpl);
	// The same 8 feeds itemSpacing here and lineSpacing below, so changing it changes both.
	float spacing = 8;
	C.b_2.i_2 itemSpacing = C.b_2.g(spacing);
	Modifier fillModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F).then((Modifier) focusState.modifier);
			composerImpl.K(1749922764);
			Object flagSetter = composerImpl.g();
			if (flagSetter == emptyMarker) {
				// SavedStateSetter over firstFlag is created only on the marker, because it
				// depends on no parameter.
				flagSetter = new SavedStateSetter(0, firstFlag);
				composerImpl.D(flagSetter);
			}
			Modifier stateModifier = C6.c_2.i(composerImpl, false, fillModifier, flagSetter, 1749925101);
			// scaffoldState counts as changed when its slot holds 32, or when bit 6 is set and l
			// reports a change. A changed focusState also rebuilds SavedSheetAction.
			boolean sheetInvalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.l(scaffoldState)) | composerImpl.l(focusState);
			Object sheetAction = composerImpl.g();
			if (sheetInvalid || sheetAction == emptyMarker) {
				sheetAction = new SavedSheetAction(scaffoldState, focusState, secondFlag, 0);
				composerImpl.D(sheetAction);
			}
			kotlin.jvm.functions.Function1 sheetBlock = (kotlin.jvm.functions.Function1) sheetAction;
			composerImpl.T(false);
			Modifier gridModifier = FocusHelpers.withCallback(stateModifier, sheetBlock);
	C.b_2.i_2 lineSpacing = C.b_2.g(spacing);
			composerImpl.K(1749938071);
			RecordingSpaceModel spaceModel = screenState.recordingSpaceModel;
			boolean spaceModelChanged = composerImpl.l(spaceModel);
			List<HomeCardModel> recordings = screenState.recordings;
			// SavedGridContent captures the space model, both lists, focusState and onCardClick,
			// so each one takes part here. onCardClick is judged by its slot value 16384 rather
			// than by a fresh test.
			boolean contentInvalid = spaceModelChanged | composerImpl.l(recordings) | composerImpl.l(focusState) | ((dirty & 0xe000) == 16384);
			List<HomeCardModel> myList = screenState.myList;
			boolean contentInvalid1 = (contentInvalid | composerImpl.l(myList));
			Object gridContent = composerImpl.g();
			if (contentInvalid1 || gridContent == emptyMarker) {
				SavedGridContent content = new SavedGridContent(recordings, myList, spaceModel, focusState, onCardClick);
				composerImpl.D(content);
				gridContent = content;
			}
			Object contentBlock = gridContent;
			composerImpl.T(false);
			// contentBlock supplies the items, and lineSpacing comes before itemSpacing in the
			// argument list.
			E.i_2.a(cells, gridModifier, null, gridPadding, lineSpacing, itemSpacing, null, false, contentBlock, composerImpl, 0x1b0000, 0x194);
		}
		N.C0_2 recomposeScope = composerImpl.V();
		if (recomposeScope != null) {
			recomposeScope.d = new SavedScreenSheetLambda(contentPadding, scaffoldState, screenState, modifier, onCardClick, changed);
		}
	}
	}
