/*
 * One Na.l_2 class whose kind field, fixed by the constructor used, picks among three bodies. Kind
 * 0 fills a LazyVerticalGrid with the TV and radio sections of a ChannelOrderState, kind 1 handles
 * a typed PIN, and kind 2 fills a grid with a VOD genre's items. The six constructor arguments go
 * into shared Object fields whose meaning depends on kind, so a() casts each field back to the
 * type that constructor accepted. Casting with the wrong kind would throw ClassCastException.
 * Every branch returns Aa.y_2.a.
 */
package app.channelorder.ui;

import D.M_2;

import E.G_2;
import E.H_2;

import F.g0_2;

import H1.I_2;

import N.m0_2;

import app.calendar.strip.RowTypeSelector;
import app.di.DataServiceFactories;
import app.di.DataFactories;
import app.focus.SelectedIndexHolder;
import app.guide.GuideLambdas;
import app.chat.ItemKeyLookup;
import eu.obvano.core.model.Channel;
import app.notifications.MiscLambda;
import app.badge.PinDialogResetJob;
import app.badge.PinShakeResetJob;
import app.ui.screens2.ChannelListContent;
import app.ui.screens2.ComposableSingletons;
import app.ui.screens2.TitleItemContent;
import app.ui.screens2.VodGenreScreenState;

import com.google.android.gms.internal.pal.g7_2;

import java.util.Collection;
import java.util.List;

public final class ChannelOrderContentLambda implements Na.l_2 {
    public final int kind; // Selects which of the three lambda bodies runs
    /**
     * For kind 0 this holds the ChannelOrderState, for kinds 1 and 2 a String: the stored PIN or
     * the grid's header title.
     */
    public final Object state;
    public final Object scope;
    public final Object callbackB;
    public final Object callbackA;
    public final Object pinState;
    public final Object extra;

    // Channel order grid (kind 0)
    public ChannelOrderContentLambda(SortChannelsViewModel.ChannelOrderState channelOrderState, Na.l_2 function1, I_2 composeState, Na.l_2 function12, m0_2 mutableState, m0_2 mutableState2) {
        // Kind 0 uses scope as the section-header callback, and passes callbackA, callbackB and
        // the two states in pinState and extra to every channel and radio item.
        this.kind = 0;
        this.state = channelOrderState;
        this.scope = function1;
        this.callbackA = composeState;
        this.callbackB = function12;
        this.pinState = mutableState;
        this.extra = mutableState2;
    }

    // PIN entry (kind 1)
    public ChannelOrderContentLambda(String str, db.c_2 coroutineScope, Na.a_2 function0, Na.a_2 function02, m0_2 mutableState, w.d_2 transitionController) {
        // Kind 1 keeps the expected PIN in state, launches jobs in scope, stores the typed text in
        // pinState and hands extra to the shake job; callbackB and then callbackA run on a match.
        this.kind = 1;
        this.state = str;
        this.scope = coroutineScope;
        this.callbackB = function0;
        this.callbackA = function02;
        this.pinState = mutableState;
        this.extra = transitionController;
    }

    // VOD genre grid (kind 2)
    public ChannelOrderContentLambda(String str, List list, VodGenreScreenState vodGenreScreenState, List list2, SelectedIndexHolder selectedIndexHolder, Na.p_2 function2) {
        // Kind 2 keeps the title in state, the items in scope, the screen state (checked for
        // nextKey) in callbackB, and the second list, selection holder and two-argument callback
        // for each item.
        this.kind = 2;
        this.state = str;
        this.scope = list;
        this.callbackB = vodGenreScreenState;
        this.callbackA = list2;
        this.pinState = selectedIndexHolder;
        this.extra = function2;
    }

    @Override
    public final Object a(Object obj) {
        Object cb2 = this.callbackB;
        Object cb1 = this.callbackA;
        Object extra = this.extra;
        Object pinState = this.pinState;
        Object scope = this.scope;
        Object state = this.state;

        switch (kind) {
            case 0: {
                H_2 lazyGridScope = (H_2) obj;
                Oa.k_2.f(lazyGridScope, "$this$LazyVerticalGrid");
                SortChannelsViewModel.ChannelOrderState channelOrderState = (SortChannelsViewModel.ChannelOrderState) state;
                List<Channel> list = channelOrderState.channels;
                
                // The header item is added only for a non-empty list, but the items call below
                // always runs; with an empty list it adds zero items.
                if (!((Collection) list).isEmpty()) {
                    MiscLambda key = new MiscLambda(4);
                    ChannelItemsSection content = new ChannelItemsSection(channelOrderState, (Na.l_2) scope);
                    lazyGridScope.a(key, new V.a_2(-233199937, content, true));
                }

                DataFactories keyLambda = new DataFactories(4);
                // Each index is turned into an item key through the DataFactories lambda and into
                // a content type through M_2, both reading the same list.
                ChannelIndexMapper mapper = new ChannelIndexMapper(keyLambda, list);
                
                M_2 typeLambda = new M_2(list, 2);
                ChannelItemContent itemContent = new ChannelItemContent(list, (I_2) cb1, (Na.l_2) cb2, (m0_2) pinState, (m0_2) extra);
                
                // Item count is list.size(), so positions and keys stay in step with the channels
                // list as ordered in the state.
                lazyGridScope.g(list.size(), mapper, typeLambda, new V.a_2(1229287273, itemContent, true));

                List<Channel> list2 = channelOrderState.radioChannels;
                
                // Radio follows the same header-then-items shape as the TV channels, and its item
                // content also receives the whole state.
                if (!((Collection) list2).isEmpty()) {
                    GuideLambdas key = new GuideLambdas(2);
                    RadioItemsSection content = new RadioItemsSection(channelOrderState, (Na.l_2) scope);
                    lazyGridScope.a(key, new V.a_2(-383504074, content, true));
                }

                DataFactories keyLambda2 = new DataFactories(4);
                ChannelIndexMapper mapper2 = new ChannelIndexMapper(keyLambda2, list2);
                
                RowTypeSelector typeLambda2 = new RowTypeSelector(2, list2);
                RadioItemContent itemContent2 = new RadioItemContent(list2, channelOrderState, (I_2) cb1, (Na.l_2) cb2, (m0_2) pinState, (m0_2) extra);
                
                lazyGridScope.g(list2.size(), mapper2, typeLambda2, new V.a_2(1229287273, itemContent2, true));
                break;
            }
            
            case 1: {
                String newPin = (String) obj;
                Oa.k_2.f(newPin, "newPin");
                m0_2 mutableState = (m0_2) pinState;
                mutableState.setValue(newPin);
                String storedPin = (String) state;
                
                // Below four characters only pinState changes. From four characters on, a match
                // launches PinDialogResetJob and a mismatch launches PinShakeResetJob; for
                // example, with "1234" stored, "123" launches nothing and "1235" launches the
                // shake job.
                if (newPin.length() < 4) {
                    Aa.y_2 unit = Aa.y_2.a;
                } else {
                    if (newPin.equals(storedPin)) {
                        g7_2.o((db.c_2) scope, null, null, new PinDialogResetJob((Na.a_2) cb2, mutableState, null), 3);
                    } else {
                        PinShakeResetJob shakeJob = new PinShakeResetJob((w.d_2) extra, mutableState, null);
                        g7_2.o((db.c_2) scope, null, null, shakeJob, 3);
                    }
                }

                // This check ignores length, so an equal PIN runs callbackB then callbackA
                // synchronously, right after the job is launched and not after it completes; a
                // stored PIN shorter than four characters still matches here, though no job
                // starts.
                if (newPin.equals(storedPin)) {
                    ((Na.a_2) cb2).b();
                    ((Na.a_2) cb1).b();
                }
                break;
            }

            default: {
                H_2 lazyGridScope2 = (H_2) obj;
                Oa.k_2.f(lazyGridScope2, "$this$LazyVerticalGrid");
                String headerTitle = (String) state;
                
                // The title header is skipped for a null or empty title, so the grid then begins
                // directly with the items.
                if (headerTitle != null && headerTitle.length() != 0) {
                    GuideLambdas key = new GuideLambdas(2);
                    TitleItemContent content = new TitleItemContent(headerTitle);
                    lazyGridScope2.a(key, new V.a_2(844671444, content, true));
                }

                DataServiceFactories keyFunc = new DataServiceFactories(9);
                List list = (List) scope;
                
                // Keys come from the DataServiceFactories lambda through g0_2, and content types
                // from ItemKeyLookup, both over the same item list.
                g0_2 mapper = new g0_2(3, keyFunc, list);
                ItemKeyLookup typeFunc = new ItemKeyLookup(list, 3);
                ChannelListContent itemContent2 = new ChannelListContent(list, (List) cb1, (SelectedIndexHolder) pinState, (Na.p_2) extra);
                
                lazyGridScope2.g(list.size(), mapper, typeFunc, new V.a_2(1229287273, itemContent2, true));
                
                // While nextKey is non-null (another page follows), seven placeholder items follow the real items.
                if (((VodGenreScreenState) cb2).nextKey != null) {
                    V.a_2 placeholders = ComposableSingletons.itemsLambda;
                    // Placeholders pass null instead of a key mapper and use G_2.r for their type,
                    // so they don't take keys from the item list.
                    lazyGridScope2.g(7, null, G_2.r, placeholders);
                }
                break;
            }
        }
        
        return Aa.y_2.a;
    }
}
