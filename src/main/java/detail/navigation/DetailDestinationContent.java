/*
 * Builds the detail screen for a navigation destination from the animated scope, the back stack
 * entry and the composer. It first obtains a Hilt-provided DetailViewModel scoped to the current
 * ViewModelStoreOwner and collects its dvbPreferences as state. It also watches this entry's
 * saved-state key "my_list_reminder_time:result"; when a value is there, it launches
 * ReminderResultLambda, which clears the key and saves the time. Six view-model methods are
 * wrapped in remembered function references and bundled into DownloadActions. The eleven
 * constructor callbacks are forwarded unchanged as ScreenDependencies, and both bundles go to
 * DetailScreens.detailItem.
 */
package detail.navigation;

import Aa.Unit;

import eu.obvano.core.model.ChannelType;
import eu.obvano.core.model.MyListReminderTime;




import M1.CollectAsStateKt;

import Mb.DefaultExtrasProvider;

import N.Composer;
import N.EffectsKt;
import N.State;

import N1.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Na.Function4;

import Nb.HiltNav;

import O1.LocalViewModelStoreOwner;

import Oa.Intrinsics;
import Oa.Reflection;

import Rb.ViewModelKeyProvider;

import Ua.KFunction;



import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ec.ResolutionScope;


import n3.NavBackStackEntry;


import app.state.PreferenceStore;

import eu.obvano.tv.detail.DetailViewModel;
import app.cards.DetailScreens;
import app.cards.DownloadActions;
import app.cards.ScreenDependencies;

import v.AnimatedContentScope;

public final class DetailDestinationContent implements Function4 {
    /**
     * The eleven callbacks are stored as given and are not called here; they are only forwarded,
     * in this field order, to the ScreenDependencies constructor.
     */
    public final kotlin.jvm.functions.Function2 fieldSetAdapter;
    public final kotlin.jvm.functions.Function1 navActionDispatcher;
    public final kotlin.jvm.functions.Function3 previousResultNavigationRef;
    public final kotlin.jvm.functions.Function1 searchActionReference;
    public final kotlin.jvm.functions.Function0 settingsActionReference;
    public final kotlin.jvm.functions.Function2 stringPairFunction;
    public final kotlin.jvm.functions.Function1 trailerActionAdapter;
    public final kotlin.jvm.functions.Function2 updateLikeStateAction;
    public final kotlin.jvm.functions.Function1 scaffoldHost;
    public final kotlin.jvm.functions.Function2 dvbRegionPreferences;
    public final kotlin.jvm.functions.Function1 delegatingFunction;

    public DetailDestinationContent(kotlin.jvm.functions.Function2 fieldSetAdapter, kotlin.jvm.functions.Function1 navActionDispatcher, kotlin.jvm.functions.Function3 previousResultNavigationRef, kotlin.jvm.functions.Function1 searchActionReference, kotlin.jvm.functions.Function0 settingsActionReference, kotlin.jvm.functions.Function2 stringPairFunction, kotlin.jvm.functions.Function1 trailerActionAdapter, kotlin.jvm.functions.Function2 updateLikeStateAction, kotlin.jvm.functions.Function1 scaffoldHost, kotlin.jvm.functions.Function2 dvbRegionPreferences, kotlin.jvm.functions.Function1 delegatingFunction) {
        this.fieldSetAdapter = fieldSetAdapter;
        this.navActionDispatcher = navActionDispatcher;
        this.previousResultNavigationRef = previousResultNavigationRef;
        this.searchActionReference = searchActionReference;
        this.settingsActionReference = settingsActionReference;
        this.stringPairFunction = stringPairFunction;
        this.trailerActionAdapter = trailerActionAdapter;
        this.updateLikeStateAction = updateLikeStateAction;
        this.scaffoldHost = scaffoldHost;
        this.dvbRegionPreferences = dvbRegionPreferences;
        this.delegatingFunction = delegatingFunction;
    }

    /**
     * Runs on every composition of the destination, so it re-reads state each time and recreates
     * remembered objects only when their inputs change.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // Results written into this entry's handle are what the reminder-time lookup below
        // observes, and the effect clears them from this same handle.
        SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
        // This group wraps the whole view-model lookup and is closed, together with the inner
        // group, right after the view model is obtained.
        composer.startReplaceableGroup(667488325);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
        // Lookup fails fast with no fallback when the composition provides no owner.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The owner's default extras are what the Hilt factory receives as creation extras.
        CreationExtras creationExtras = DefaultExtrasProvider.defaultExtras(viewModelStoreOwner, composer);
        ResolutionScope resolutionScope = ViewModelKeyProvider.current(composer);
        composer.startReplaceableGroup(-1614864554);
        // The view model is scoped to the owner's store, so recompositions get the same
        // DetailViewModel instance instead of a new one.
        ViewModel viewModel = HiltNav.rememberOrCreateHiltViewModel(Reflection.getOrCreateKotlinClass(DetailViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, resolutionScope, null);
        // Closes the inner group first, then the outer one; the two closes must stay paired and in
        // this order with the two opens.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        DetailViewModel detailScreenViewModel = (DetailViewModel) viewModel;
        // Collected as State so that a new dvbPreferences value recomposes this destination; its
        // current value is read just before the screen is drawn.
        State stateHolderCollectAsState = CollectAsStateKt.collectAsState(detailScreenViewModel.dvbPreferences, composer);
        // The value is null while no result has been posted under this key, and the whole effect
        // block below is then skipped.
        MyListReminderTime myListReminderTime = (MyListReminderTime) CollectAsStateKt.collectAsState(savedStateHandle.getLiveData("my_list_reminder_time:result"), composer).getValue();
        // The group brackets the conditional block so the slot layout stays consistent whether or
        // not a result is present.
        composer.startReplaceGroup(-94053911);
        Object empty = Composer.Companion.Empty;
        if (myListReminderTime != null) {
            composer.startReplaceGroup(804198873);
            // Uses the non-short-circuit or so that all three changed checks run and record their
            // slots on every pass; with || a true first check would skip the others.
            boolean effectChanged = composer.changedInstance(savedStateHandle) | composer.changedInstance(detailScreenViewModel) | composer.changed(myListReminderTime);
            Object rememberedEffect = composer.rememberedValue();
            // Empty marks a slot never written, so the effect lambda is built on first use or when
            // the handle, view model or result has changed.
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ReminderResultLambda(savedStateHandle, detailScreenViewModel, myListReminderTime, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endReplaceGroup();
            // Keyed on the result, the effect restarts only for a different reminder time; once
            // the lambda clears the key, the collected value turns null and this branch stops
            // running.
            EffectsKt.LaunchedEffect(composer, effect, myListReminderTime);
            Unit unit = Unit.INSTANCE;
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-94045746);
        // The same remember pattern is repeated for each of the six actions; each reference is
        // rebuilt only when the view-model instance changes.
        boolean loadChanged = composer.changedInstance(detailScreenViewModel);
        Object rememberedLoad = composer.rememberedValue();
        if (loadChanged || rememberedLoad == empty) {
            // The first argument equals the wrapped method's arity (zero for load), which is why
            // this reference can be cast to Function0 below.
            rememberedLoad = new DetailActionRef(0, detailScreenViewModel, DetailViewModel.class, "load", "load()V", 0, 3);
            composer.updateRememberedValue(rememberedLoad);
        }
        KFunction loadFunction = (KFunction) rememberedLoad;
        composer.endReplaceGroup();
        Function0 onLoad = (Function0) loadFunction;
        composer.startReplaceGroup(-94044103);
        boolean likeChanged = composer.changedInstance(detailScreenViewModel);
        Object rememberedLike = composer.rememberedValue();
        if (likeChanged || rememberedLike == empty) {
            // Arity one, since updateLikeState takes a LikeState, so the reference is cast to
            // Function1.
            rememberedLike = new DetailActionRef(1, detailScreenViewModel, DetailViewModel.class, "updateLikeState", "updateLikeState(Leu/obvano/core/model/LikeState;)V", 0, 2);
            composer.updateRememberedValue(rememberedLike);
        }
        KFunction likeFunction = (KFunction) rememberedLike;
        composer.endReplaceGroup();
        Function1 onUpdateLikeState = (Function1) likeFunction;
        composer.startReplaceGroup(-94042251);
        boolean addToMyListChanged = composer.changedInstance(detailScreenViewModel);
        Object rememberedAddToMyList = composer.rememberedValue();
        if (addToMyListChanged || rememberedAddToMyList == empty) {
            // addToMyList takes a MyListReminderTime, giving arity one and a Function1 cast.
            rememberedAddToMyList = new DetailActionRef(1, detailScreenViewModel, DetailViewModel.class, "addToMyList", "addToMyList(Leu/obvano/core/model/MyListReminderTime;)V", 0, 1);
            composer.updateRememberedValue(rememberedAddToMyList);
        }
        KFunction addToMyListFunction = (KFunction) rememberedAddToMyList;
        composer.endReplaceGroup();
        Function1 onAddToMyList = (Function1) addToMyListFunction;
        composer.startReplaceGroup(-94040358);
        boolean removeFromMyListChanged = composer.changedInstance(detailScreenViewModel);
        Object rememberedRemoveFromMyList = composer.rememberedValue();
        if (removeFromMyListChanged || rememberedRemoveFromMyList == empty) {
            // removeFromMyList takes no argument, so the reference is arity zero and becomes a
            // Function0.
            rememberedRemoveFromMyList = new DetailActionRef(0, detailScreenViewModel, DetailViewModel.class, "removeFromMyList", "removeFromMyList()V", 0, 2);
            composer.updateRememberedValue(rememberedRemoveFromMyList);
        }
        KFunction removeFromMyListFunction = (KFunction) rememberedRemoveFromMyList;
        composer.endReplaceGroup();
        Function0 onRemoveFromMyList = (Function0) removeFromMyListFunction;
        composer.startReplaceGroup(-94038343);
        boolean addToRecordingsChanged = composer.changedInstance(detailScreenViewModel);
        Object rememberedAddToRecordings = composer.rememberedValue();
        if (addToRecordingsChanged || rememberedAddToRecordings == empty) {
            // addToRecordings takes no argument, so this reference is arity zero as well.
            rememberedAddToRecordings = new DetailActionRef(0, detailScreenViewModel, DetailViewModel.class, "addToRecordings", "addToRecordings()V", 0, 2);
            composer.updateRememberedValue(rememberedAddToRecordings);
        }
        KFunction addToRecordingsFunction = (KFunction) rememberedAddToRecordings;
        composer.endReplaceGroup();
        Function0 onAddToRecordings = (Function0) addToRecordingsFunction;
        composer.startReplaceGroup(-94036194);
        boolean removeFromRecordingsChanged = composer.changedInstance(detailScreenViewModel);
        Object rememberedRemoveFromRecordings = composer.rememberedValue();
        if (removeFromRecordingsChanged || rememberedRemoveFromRecordings == empty) {
            // removeFromRecordings takes no argument either, so this reference is arity zero.
            rememberedRemoveFromRecordings = new DetailActionRef(0, detailScreenViewModel, DetailViewModel.class, "removeFromRecordings", "removeFromRecordings()V", 0, 2);
            composer.updateRememberedValue(rememberedRemoveFromRecordings);
        }
        KFunction removeFromRecordingsFunction = (KFunction) rememberedRemoveFromRecordings;
        composer.endReplaceGroup();
        Function0 onRemoveFromRecordings = (Function0) removeFromRecordingsFunction;
        // Argument order is load, like, add to list, remove from list, add to recordings, remove
        // from recordings; swapping two of them swaps the actions the screen triggers.
        DownloadActions downloadActions = new DownloadActions(onLoad, onUpdateLikeState, onAddToMyList, onRemoveFromMyList, onAddToRecordings, onRemoveFromRecordings);
        // The callbacks are passed in the same order as the constructor received them, so the two
        // parameter lists must stay aligned.
        ScreenDependencies screenDependencies = new ScreenDependencies(this.fieldSetAdapter, this.navActionDispatcher, this.previousResultNavigationRef, this.searchActionReference, this.settingsActionReference, this.stringPairFunction, this.trailerActionAdapter, this.updateLikeStateAction, this.scaffoldHost, this.dvbRegionPreferences, this.delegatingFunction);
        // Reading the state value here subscribes this composition to later preference emissions.
        PreferenceStore preferenceStore = (PreferenceStore) stateHolderCollectAsState.getValue();
        ChannelType channelType = detailScreenViewModel.channelType;
        // itemId and channelType are read as plain fields on each composition, not through
        // collected state.
        DetailScreens.detailItem(downloadActions, detailScreenViewModel.itemId, channelType, screenDependencies, preferenceStore, null, null, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
