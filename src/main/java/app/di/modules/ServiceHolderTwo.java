/*
 * Fills a module from ConfigBlock kind 4 during class initialization, and adapts a player's
 * current renderer to V1.c_2 with fallbacks for when the renderer is null.
 */
package app.di.modules;

import app.di3.ConfigBlock;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class ServiceHolderTwo {

  public static final ac.a_2 component;

  static {
    ConfigBlock declarations = new ConfigBlock(4);
    ac.a_2 module = new ac.a_2(0);
    declarations.a(module);
    component = module;
  }

  public static final class PlaybackAdsViewProvider implements V1.c_2 {
    public final Object player;

    public PlaybackAdsViewProvider(Object player) {
      this.player = player;
    }

    @Override
    public final List<V1.a_2> a() {
      V1.c_2 renderer = ((eu.obvano.player.Player) player).getRenderer();
      List<V1.a_2> list;
      // The renderer is read again on every call, and a null renderer or null list yields a new
      // empty ArrayList, so a() never returns null.
      if (renderer != null && (list = renderer.a()) != null) {
        return list;
      }
      return new ArrayList<V1.a_2>();
    }

    @Override
    public final ViewGroup b() {
      V1.c_2 renderer = ((eu.obvano.player.Player) player).getRenderer();
      return renderer != null ? renderer.b() : null;
    }
  }
}
