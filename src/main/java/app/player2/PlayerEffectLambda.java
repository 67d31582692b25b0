/*
 * One-argument callback with two behaviors chosen by the constructor. Kind 0 is a DisposableEffect
 * body: it registers a PlayerStateListener that writes duration, position, playing and buffering
 * into the captured states, and returns a DisposableAction holding the player and that listener as
 * the effect's result. Kind 1 handles a section picked from the notification menu. It collapses
 * the menu, then either refocuses the current screen or navigates to the chosen category.
 */
package app.player2;

import app.di3.DisposableAction;

import app.badge.MenuState;
import app.badge.NotificationMenuState;

import app.datetime.LauncherScreen;

import app.main.Screen;

import resources.StringResources;

import focus.FocusRequester;

import eu.obvano.player.Player;

import runtime.DisposableEffectScope;
import runtime.MutableIntState;
import runtime.MutableState;

import functions.Function1;

import core.Unit;

import internal.Intrinsics;

import navigation.AppInfo;
import navigation.ScreenState;

import java.util.List;

public final class PlayerEffectLambda implements Function1 {
  public final int kind;
  /**
   * For kind 0 this is the duration state. For kind 1 it is the FocusRequester.
   */
  public final Object first;
  /**
   * For kind 0 this is the position state. For kind 1 it is the list that the first category is
   * taken from.
   */
  public final Object second;
  /**
   * For kind 0 this is the playing state. For kind 1 it holds the current ScreenState, or null.
   */
  public final MutableState state;
  /**
   * For kind 0 this is the buffering state. For kind 1 it is the navigation target passed to
   * navigateToCategory.
   */
  public final Object third;
  public final Object target;

  public PlayerEffectLambda(Player target, MutableIntState first, MutableIntState second, MutableState state, MutableState third) {
    this.kind = 0;
    this.target = target;
    this.first = first;
    this.second = second;
    this.state = state;
    this.third = third;
  }

  public PlayerEffectLambda(NotificationMenuState target, FocusRequester first, List second, n3.J_2 third, androidx.compose.runtime.MutableState state) {
    this.kind = 1;
    this.target = target;
    this.first = first;
    this.second = second;
    this.third = third;
    this.state = (MutableState) state;
  }

  @Override
  public final Object invoke(Object object) {
    switch(this.kind) {
      case 0: {
        Intrinsics.checkNotNullParameter(((DisposableEffectScope)object), "$this$DisposableEffect");
        // The argument order matches PlayerStateListener's duration, position, playing, buffering
        // parameters, so swapping fields here would send values into the wrong states.
        PlayerStateListener playerStateListener = new PlayerStateListener(((MutableIntState)this.first), ((MutableIntState)this.second), this.state, ((MutableState)this.third));
        Player player = (Player)this.target;
        player.addListener(playerStateListener);
        // The listener is added on every run of the effect. The returned object keeps both the
        // player and the listener so they can be paired again later.
        return new DisposableAction(2, player, playerStateListener);

      }
      default: {
        Screen section = (Screen)object;
        Intrinsics.checkNotNullParameter(section, "section");
        ((NotificationMenuState)this.target).menuState.state.setValue(MenuState.Collapsed);
        String route = StringResources.route(section);
        // currentRoute stays null when there is no screen state or it has no info, and
        // route.equals(null) is false, so navigation proceeds.
        String currentRoute = null;
        ScreenState screenState = (ScreenState)this.state.getValue();
        if(screenState != null) {
          AppInfo appInfo = screenState.info;
          if(appInfo != null) {
            currentRoute = appInfo.route;
          }
        }
        // Picking the section already on screen only moves focus back to it instead of navigating
        // again.
        if(route.equals(currentRoute)) {
          ((FocusRequester)this.first).requestFocus();
        }
        else {
          // The first category of the captured list is passed along with the chosen section.
          Screen firstScreen = LauncherScreen.firstCategory(((List)this.second));
          LauncherScreen.navigateToCategory(((n3.J_2)this.third), section, firstScreen);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
