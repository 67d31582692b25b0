/*
 * Routes values through one Function1 whose two kinds store up to eight values by position. Kind 0
 * handles a click on a settings section: ordinals 0 to 5 call k(4) on the first argument, and
 * ordinals 6 to 11 each run one injected action. Kind 1 fills a LazyVerticalGrid: first a filter
 * row passed with a DispatchFunction1 built from 4, then one cell per entry of the items list. The
 * same fields hold different types per kind, so each branch's casts only fit instances built by
 * the matching constructor.
 */
package app.settings;

import e0.i_2;
import e0.x_2;

import app.channelorder.ui.ChannelOrderReferenceAdapter;

import app.datetime.ClearSessionAction;
import app.datetime.NavigateToSystemSettingsAction;
import app.datetime.OpenSettingsAction;

import provider.settings.ProviderSubmitAction;

import app.di3.ScreenEventAction;
import app.di3.DispatchFunction1;

import app.channels.FilterRowItem;

import app.model.ChannelFilter;

import app.launcher.LauncherType;
import app.focus.SelectedIndexHolder;

import app.saved.RecordingContentLambda;
import app.saved.SavedIndexedNoop;
import app.saved.SavedIndexedRenderer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.di.DataServiceDefinitions;

import E.H_2;

public final class SettingsItemDispatcher implements Function1 {
    public final int kind;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    public final Object fifthArg;

    public final Function sixthArg;

    public final Object seventhArg;

    public final Function eighthArg;

    public SettingsItemDispatcher(i_2 nav, ProviderSubmitAction providerSubmitAction,
                                  ClearSessionAction clearSessionAction,
                                  OpenSettingsAction openSettingsAction, ScreenEventAction screenEventAction,
                                  kotlin.jvm.functions.Function0 detailComposables, SettingsScreenConfig config, Context context,
                                  ChannelOrderReferenceAdapter settingsActionReference, NavigateToSystemSettingsAction navigateToSystemSettingsAction) {
        this.kind = 0;

        // Positions matter: invoke reads secondArg as ProviderSubmitAction, thirdArg as
        // ClearSessionAction, fourthArg as OpenSettingsAction, fifthArg as ScreenEventAction,
        // sixthArg as a Function0 and eighthArg as NavigateToSystemSettingsAction. Reordering
        // these assignments would send clicks to the wrong action or fail a cast.
        this.firstArg = nav;
        this.secondArg = providerSubmitAction;
        this.thirdArg = clearSessionAction;
        this.fourthArg = openSettingsAction;
        this.fifthArg = screenEventAction;
        this.sixthArg = detailComposables;
        this.seventhArg = config;
        this.eighthArg = navigateToSystemSettingsAction;
    }

    public SettingsItemDispatcher(List items, x_2 firstItemFocusRequester, SelectedIndexHolder selectedIndexHolder, List rows, ChannelFilter selectedChannelFilter, Function1 onRefreshChannelList, List items2, Function1 onChannelClick) {

        // Kind 1 reuses the same slots: the two item lists go to firstArg and seventhArg, the
        // filter callback to sixthArg and the channel click callback to eighthArg.
        this.kind = 1;
        this.firstArg = items;
        this.secondArg = firstItemFocusRequester;
        this.thirdArg = selectedIndexHolder;
        this.fourthArg = rows;
        this.fifthArg = selectedChannelFilter;
        this.sixthArg = onRefreshChannelList;
        this.seventhArg = items2;
        this.eighthArg = onChannelClick;
    }

    @Override
    public Object invoke(Object obj) {

        switch (this.kind) {

            case 0: {

                PlaybackSource item = (PlaybackSource) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                // For example, ordinal 8 runs the OpenSettingsAction in fourthArg, while ordinal 3
                // shares the first group's k(4) call with ordinals 0 to 5.
                switch (item.ordinal()) {
                    // Sections 0-5 are shown in the content pane (see SettingsAnimatedContent).
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        ((i_2) this.firstArg).k(4);
                        break;
                    case 6:
                        ((ProviderSubmitAction) this.secondArg).invoke();
                        break;
                    case 7: {
                        ((SettingsScreenConfig) this.seventhArg).getClass();
                        LauncherType clientFlavor = LauncherType.AtvLauncher;
                        ((NavigateToSystemSettingsAction) this.eighthArg).invoke();
                        break;
                    }
                    case 8:
                        ((OpenSettingsAction) this.fourthArg).invoke();
                        break;
                    case 9:
                        ((ClearSessionAction) this.thirdArg).invoke();
                        break;
                    case 10:
                        ((ScreenEventAction) this.fifthArg).invoke();
                        break;
                    case 11:
                        ((kotlin.jvm.functions.Function0) this.sixthArg).invoke();
                        break;
                    // Any ordinal above 11 ends here. These twelve cases match the twelve labels
                    // SettingsItemRow picks by ordinal.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }

            default: {

                // In kind 1 the argument is the grid builder scope, not a section.
                H_2 lazyGridDsl = (H_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridDsl, "$this$LazyVerticalGrid");

                DispatchFunction1 span = new DispatchFunction1(4);

                ChannelFilter selectedFilter = (ChannelFilter) this.fifthArg;
                Function1 onFilterClick = (Function1) this.sixthArg;
                x_2 firstItemFocusRequester = (x_2) this.secondArg;
                SelectedIndexHolder selectedIndexHolder = (SelectedIndexHolder) this.thirdArg;
                List rows = (List) this.fourthArg;
                // The filter row gets the same selected-index holder that the channel cells below
                // receive, and it takes the filter callback rebound as Na.l_2.
                FilterRowItem filterRow = new FilterRowItem(firstItemFocusRequester,
                        selectedIndexHolder, rows, selectedFilter, (Na.l_2) onFilterClick::invoke);

                lazyGridDsl.a(span, new V.a_2(-2108065826, filterRow, true));

                DataServiceDefinitions definitions = new DataServiceDefinitions(5);
                List items = (List) this.firstArg;
                // The cell count comes from firstArg's list only. items2 feeds just the content
                // lambda, so its length does not change how many cells are requested.
                int size = items.size();
                SavedIndexedRenderer itemKey = new SavedIndexedRenderer(definitions, items, 2);
                SavedIndexedNoop itemContentType = new SavedIndexedNoop(3, items);
                List items2 = (List) this.seventhArg;
                Function1 onChannelClick = (Function1) this.eighthArg;
                RecordingContentLambda itemContent = new RecordingContentLambda(items,
                        items2, selectedIndexHolder, onChannelClick, 2);

                // Key, content type and content all capture the same items list, so index i in
                // each of them refers to the same entry.
                lazyGridDsl.g(size, itemKey, itemContentType, new V.a_2(1229287273, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
