/*
 * Two-argument composable wrapper that captures the arguments of one of two screens and replays
 * them when it is invoked with a composer. The constructor used fixes kind. The Player overload
 * sets 0 and leads to YouTubePlayerScreenKt.PlayerScreen, and the NotificationMenuState overload
 * sets 1 and leads to NotificationOverlay.NotificationMenu. Fields are held as Object or Function
 * and are cast back in invoke according to kind, so their runtime types always match the overload
 * that set them.
 */
package app.player2;

import app.badge.NotificationMenuState;
import app.badge.NotificationOverlay;

import app.datetime.LauncherComposables;

import eu.obvano.player.Player;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Function0;
import functions.Function2;

import core.Function;
import core.Unit;

import composables.ComposableLambda;

import androidx.compose.ui.d_2;

public final class PlayerComposable implements Function2 {
  /**
   * It is 0 for the Player constructor and 1 for the NotificationMenuState constructor, and
   * nothing else sets it.
   */
  public final int kind;
  public final boolean flag;
  /**
   * This is a Player for kind 0 and a NotificationMenuState for kind 1.
   */
  public final Object target;
  public final Object argument;
  public final d_2 modifier;
  public final Function content;

  public PlayerComposable(boolean flag, Player target, String argument, d_2 modifier, Function0 content, int changedFlags) {
    this.kind = 0;
    this.flag = flag;
    this.target = target;
    this.argument = argument;
    this.modifier = modifier;
    this.content = content;
  }

  public PlayerComposable(boolean flag, NotificationMenuState target, V.a_2 argument, d_2 modifier, V.a_2 content, int changedFlags) {
    this.kind = 1;
    V.a_2 previewContent = LauncherComposables.launcherPreviewContent;
    this.flag = flag;
    this.target = target;
    this.argument = argument;
    this.modifier = modifier;
    this.content = content;
  }

  @Override
  public final Object invoke(Object object, Object object1) {
    Object targetValue = this.target;
    Function contentValue = this.content;
    Object argumentValue = this.argument;
    switch(this.kind) {
      case 0: {
        // The changed flags passed on come from updateChangedFlags applied to a constant, not from
        // the constructor's changedFlags.
        YouTubePlayerScreenKt.PlayerScreen(this.flag, ((Player)targetValue), ((String)argumentValue), this.modifier, ((Function0)contentValue), ((Composer)object), ComposerKt.updateChangedFlags(24577));
        return Unit.INSTANCE;
      }
      // Any kind other than 0 takes this branch, which in practice means kind 1 from the
      // NotificationMenuState constructor.
      default: {
        V.a_2 previewContent = LauncherComposables.launcherPreviewContent;
        NotificationOverlay.NotificationMenu(this.flag, ((NotificationMenuState)targetValue), ((V.a_2)argumentValue), this.modifier, ((V.a_2)contentValue), ((N.i_2)object), ComposerKt.updateChangedFlags(200065));
        return Unit.INSTANCE;
      }
    }
  }
}
