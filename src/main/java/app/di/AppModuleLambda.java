/*
 * Acts as one single-argument callback whose behaviour is picked by the int it was built with, so
 * one class serves many unrelated call sites: dependency module setup, navigation argument and
 * pop-up builders, a keyframe spec, modifier wrappers, WebView setup and small integer mappings.
 * Kind 0 fills a module with singleton definitions whose factories are ServiceFactory and sibling
 * classes, each also chosen by an int. Kinds that only act on their argument return Aa.y_2.a,
 * while the others return a new value. The kind is fixed at construction, so an instance always
 * runs the same branch.
 */
package app.di;

import itemdetails.usecase.AccountUseCase;
import itemdetails.usecase.ChannelUseCase;
import itemdetails.usecase.ContentUseCase;
import itemdetails.usecase.ItemDetailsUseCase;
import itemdetails.usecase.QualifierHelper;
import itemdetails.usecase.VodUseCase;
import itemdetails.usecase.BookmarkUseCase;
import itemdetails.usecase.ChannelCategoriesUseCase;
import itemdetails.usecase.ChatRepository;
import itemdetails.usecase.GetItemDetailsUseCase;
import itemdetails.usecase.HistoryRepository;
import itemdetails.usecase.ProfileUseCase;
import itemdetails.usecase.SearchRepository;
import data.CatchupRepository;
import usecase.DetailUseCase;
import usecase.PlayerStateUseCase;

import Oa.z_2;

import app.datetime.AppWebChromeClient;
import app.datetime.AppWebViewClient;

import app.common.CommonModule;

import app.guide.GuideAnchor;

import app.transition.S_2;
import app.transition.x_2;

import android.webkit.WebView;

import eu.obvano.tv.uiutils.FocusHelpers;
import eu.obvano.tv.uiutils.ModifierUtils;

import app.player.info.FocusRequesterLambda;

import E.s_2;
import E.d_2;

import n3.N_2;
import n3.U_2;

public final class AppModuleLambda implements Na.l_2 {

    /**
     * Takes the branch selector unchecked, so any value outside 0 to 11, negatives included, runs
     * the default branch.
     */
    public AppModuleLambda(int i) {
        this.kind = i;
    }

    public final int kind;

    /**
     * Each branch casts the argument to its own expected type, so an object that does not match
     * the chosen kind fails at that cast.
     */
    @Override
    public final Object a(Object argument) {
        // Read for every kind but used only by kinds 4 and 8, which both assign it as the
        // builder's type.
        N_2 navType = N_2.j_2;
        switch (this.kind) {
            case 0: {
                ac.a_2 module = (ac.a_2) argument;
                Oa.k_2.f(module, "$this$module");
                ac.a_2[] includedModules = {CoreModule.module, CommonModule.module};
                Ba.r_2.b0(module.e, includedModules);
                // Every registration below follows one pattern: a factory object chosen by its
                // int, the shared root scope, a class key, a null qualifier and the Singleton
                // kind, wrapped and passed to module.b. The class key decides which type a
                // definition answers to, not the local variable name, so to change what a type
                // resolves to, change the factory class or its int.
                ServiceFactories channelUseCaseFactory = new ServiceFactories(0);
                cc.b_2 rootScope = dc.b_2.e;
                Wb.c_2 singleton = Wb.c_2.Singleton;
                Wb.a_2 channelUseCaseDefinition = new Wb.a_2<>(rootScope, z_2.a(ChannelUseCase.class), null, channelUseCaseFactory, singleton);
                module.b(new Yb.d_2<>(channelUseCaseDefinition));
                CoreServiceFactories channelsUseCaseFactory = new CoreServiceFactories(0);
                Wb.a_2 channelsUseCaseDefinition = new Wb.a_2<>(rootScope, z_2.a(ChannelCategoriesUseCase.class), null, channelsUseCaseFactory, singleton);
                module.b(new Yb.d_2<>(channelsUseCaseDefinition));
                ViewModelServiceDefinitions contentUseCaseFactory = new ViewModelServiceDefinitions(0);
                Wb.a_2 contentUseCaseDefinition = new Wb.a_2<>(rootScope, z_2.a(ContentUseCase.class), null, contentUseCaseFactory, singleton);
                module.b(new Yb.d_2<>(contentUseCaseDefinition));
                CoreDefinitions detailUseCaseFactory = new CoreDefinitions(0);
                Wb.a_2 detailUseCaseDefinition = new Wb.a_2<>(rootScope, z_2.a(DetailUseCase.class), null, detailUseCaseFactory, singleton);
                module.b(new Yb.d_2<>(detailUseCaseDefinition));
                CoreServiceDefinitions epgUseCaseFactory = new CoreServiceDefinitions(0);
                Wb.a_2 epgUseCaseDefinition = new Wb.a_2<>(rootScope, z_2.a(ChatRepository.class), null, epgUseCaseFactory, singleton);
                module.b(new Yb.d_2<>(epgUseCaseDefinition));
                DataServiceDefinitions itemDetailsUseCaseFactory = new DataServiceDefinitions(0);
                Wb.a_2 itemDetailsUseCaseDefinition = new Wb.a_2<>(rootScope, z_2.a(ItemDetailsUseCase.class), null, itemDetailsUseCaseFactory, singleton);
                module.b(new Yb.d_2<>(itemDetailsUseCaseDefinition));
                DataFactories notificationUseCaseFactory = new DataFactories(0);
                Wb.a_2 notificationUseCaseDefinition = new Wb.a_2<>(rootScope, z_2.a(GetItemDetailsUseCase.class), null, notificationUseCaseFactory, singleton);
                module.b(new Yb.d_2<>(notificationUseCaseDefinition));
                DataServiceFactories playerInfoUseCaseFactory = new DataServiceFactories(0);
                Wb.a_2 playerInfoUseCaseDefinition = new Wb.a_2<>(rootScope, z_2.a(CatchupRepository.class), null, playerInfoUseCaseFactory, singleton);
                module.b(new Yb.d_2<>(playerInfoUseCaseDefinition));
                PlayerDefinitions playerUseCaseFactory = new PlayerDefinitions(0);
                Wb.a_2 playerUseCaseDefinition = new Wb.a_2<>(rootScope, z_2.a(PlayerStateUseCase.class), null, playerUseCaseFactory, singleton);
                module.b(new Yb.d_2<>(playerUseCaseDefinition));
                CoreFactories preferencesUseCaseFactory = new CoreFactories(0);
                Wb.a_2 preferencesUseCaseDefinition = new Wb.a_2<>(rootScope, z_2.a(ProfileUseCase.class), null, preferencesUseCaseFactory, singleton);
                module.b(new Yb.d_2<>(preferencesUseCaseDefinition));
                ProviderDefinitions programUseCaseFactory = new ProviderDefinitions(0);
                Wb.a_2 programUseCaseDefinition = new Wb.a_2<>(rootScope, z_2.a(HistoryRepository.class), null, programUseCaseFactory, singleton);
                module.b(new Yb.d_2<>(programUseCaseDefinition));
                PlaybackServiceFactories recordingUseCaseFactory = new PlaybackServiceFactories(0);
                Wb.a_2 recordingUseCaseDefinition = new Wb.a_2<>(rootScope, z_2.a(BookmarkUseCase.class), null, recordingUseCaseFactory, singleton);
                module.b(new Yb.d_2<>(recordingUseCaseDefinition));
                ServiceDefinitions searchUseCaseFactory = new ServiceDefinitions(0);
                Wb.a_2 searchUseCaseDefinition = new Wb.a_2<>(rootScope, z_2.a(SearchRepository.class), null, searchUseCaseFactory, singleton);
                module.b(new Yb.d_2<>(searchUseCaseDefinition));
                RepositoryDefinitions qualifierHelperFactory = new RepositoryDefinitions(0);
                Wb.a_2 qualifierHelperDefinition = new Wb.a_2<>(rootScope, z_2.a(QualifierHelper.class), null, qualifierHelperFactory, singleton);
                module.b(new Yb.d_2<>(qualifierHelperDefinition));
                // ServiceFactory kind 1 builds VodUseCase from a VodRepository and kind 0 below
                // builds AccountUseCase from ApiClient and ProfileSync, so these class keys must
                // stay paired with those kinds.
                ServiceFactory vodUseCaseFactory = new ServiceFactory(1);
                Wb.a_2 vodUseCaseDefinition = new Wb.a_2<>(rootScope, z_2.a(VodUseCase.class), null, vodUseCaseFactory, singleton);
                module.b(new Yb.d_2<>(vodUseCaseDefinition));
                ServiceFactory accountUseCaseFactory = new ServiceFactory(0);
                Wb.a_2 accountUseCaseDefinition = new Wb.a_2<>(rootScope, z_2.a(AccountUseCase.class), null, accountUseCaseFactory, singleton);
                module.b(new Yb.d_2<>(accountUseCaseDefinition));
                break;
            }
            case 1: {
                // Sets the builder's type field to N_2.d, unlike kinds 4 and 8, which use N_2.j_2.
                n3.g_2 navArgument = (n3.g_2) argument;
                Oa.k_2.f(navArgument, "$this$navArgument");
                N_2 intType = N_2.d;
                navArgument.a.a = (N_2<Object>) (N_2) intType;
                break;
            }
            // The integer is unboxed and ignored, so every number maps to GuideAnchor.Event; the
            // unboxing still throws on a null argument.
            case 2:
                ((Integer) argument).intValue();
                return GuideAnchor.Event;
            // Integer division truncates toward zero: 37 gives 3, 9 gives 0 and -37 gives -3.
            case 3:
                return Integer.valueOf(((Integer) argument).intValue() / 10);
            case 4: {
                n3.g_2 navArgument = (n3.g_2) argument;
                Oa.k_2.f(navArgument, "$this$navArgument");
                n3.f_2.a_2 builder = navArgument.a;
                builder.a = navType;
                break;
            }
            case 5: {
                s_2 itemScope = (s_2) argument;
                Oa.k_2.f(itemScope, "$this$item");
                long spanValue = q0.c_2.a(itemScope.a());
                return new d_2(spanValue);
            }
            case 6: {
                S_2.b_2 keyframes = (S_2.b_2) argument;
                Oa.k_2.f(keyframes, "$this$keyframes");
                // The field must be set before the keyframes because each offset below is read
                // from it: 400 / 10 = 40, giving offsets 40, 80, 120, 160, 200, 240 and 280 for
                // values 5, -5, -15, 15, 5, -5 and -15. Integer division drops remainders, so with
                // 405 the step is still 40.
                keyframes.a = 400;
                // One x_2 instance is shared by all seven keyframes, so all of them get the same
                // four parameters.
                x_2 easing = new x_2(0.36F, 0.07F, 0.19F, 0.97F);
                keyframes.a(5.0F, keyframes.a / 10).b = easing;
                keyframes.a(-5.0F, keyframes.a / 10 * 2).b = easing;
                keyframes.a(-15.0F, keyframes.a / 10 * 3).b = easing;
                keyframes.a(15.0F, keyframes.a / 10 * 4).b = easing;
                keyframes.a(5.0F, keyframes.a / 10 * 5).b = easing;
                keyframes.a(-5.0F, keyframes.a / 10 * 6).b = easing;
                keyframes.a(-15.0F, keyframes.a / 10 * 7).b = easing;
                break;
            }
            case 7:
                ((Integer) argument).intValue();
                return -128;
            case 8: {
                n3.g_2 navArgument = (n3.g_2) argument;
                Oa.k_2.f(navArgument, "$this$navArgument");
                // Kind 8 differs from kind 4 only by this call and by setting builder.b to true
                // before assigning the same type.
                navArgument.a(null);
                n3.f_2.a_2 builder = navArgument.a;
                builder.b = true;
                builder.a = navType;
                break;
            }
            case 9: {
                // Like the default branch, this kind returns the result of its modifier call
                // instead of Aa.y_2.a.
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) argument;
                Oa.k_2.f(modifier, "$this$conditional");
                return ModifierUtils.withFlag(modifier, true);
            }
            case 10: {
                U_2 popUpTo = (U_2) argument;
                Oa.k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                break;
            }
            case 11: {
                WebView webView = (WebView) argument;
                Oa.k_2.f(webView, "webView");
                // Both clients receive the same WebView they are installed on, and calling this
                // again on one view replaces the clients set before.
                webView.setWebChromeClient(new AppWebChromeClient(webView));
                webView.setWebViewClient(new AppWebViewClient(webView));
                break;
            }
            default: {
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) argument;
                Oa.k_2.f(modifier, "$this$conditional");
                // A new e0.x_2 is made on every call, and that same instance goes both into
                // FocusRequesterLambda kind 2 and into androidx.compose.ui.focus.e_2.a, so the
                // callback and the returned modifier refer to one object.
                final e0.x_2 focusRequester = new e0.x_2();
                final FocusRequesterLambda clearFocusCallback = new FocusRequesterLambda(focusRequester, 2);
                return androidx.compose.ui.focus.e_2.a(FocusHelpers.withCallback(modifier, clearFocusCallback), focusRequester);
            }
        }
        // Returned by kinds 0, 1, 4, 6, 8, 10 and 11, which only act on their argument.
        return Aa.y_2.a;
    }
}
