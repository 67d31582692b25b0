/*
 * Supplies one callback class for several unrelated screen jobs, with the constant `kind` choosing
 * which body `a` runs. Kind 0 fills a lazy grid and kind 1 fills a lazy column with a network
 * header and one row per region. Kind 2 picks a focus target from a list by selected index. Kind 3
 * copies a focus change into shared state and may expand or collapse a menu. Kind 4 sets a layer's
 * alpha, and any other kind tries two restore calls in turn. The three `Object` fields are cast
 * differently per kind, so the constructor arguments must match the kind used.
 */
package app.catchup;

import Aa.y_2;

import D.F_2;

import E.H_2;

import H1.I_2;

import N.m0_2;

import Na.l_2;
import Na.p_2;

import app.badge.MenuState;
import app.badge.MenuStateHolder;
import app.badge.NotificationMenuState;

import app.compose.callbacks.IndexedItemLambda;
import app.compose.callbacks.SearchActionReference;

import app.di.ServiceFactories;

import app.guide.GuideLambdas;

import app.main.NotificationsSummary;
import app.main.Screen;

import app.player.channels.ChannelsLambda;

import app.settings.dvbregions.ComposeConstants;
import app.settings.dvbregions.DvbNetworkWithRegions;
import app.settings.dvbregions.NetworkHeaderItem;
import app.settings.dvbregions.RegionCheckRow;

import app.tracks.ui.IndexedLookup;
import app.tracks.ui.LazyItemContent;

import e0.G_2;
import e0.x_2;

import java.util.List;


import app.focus.SelectedIndexHolder;

/**
 * The meaning of `items`, `state` and `fallback` depends entirely on `kind`; a mismatched type
 * fails with a `ClassCastException` only when `a` runs.
 */
public final class ContentBuilder implements l_2 {
   public final int kind;
   public final Object items;
   public final Object state;
   public final Object fallback;

   public ContentBuilder(Object items, Object state, Object fallback, int kind) {
      this.kind = kind;
      this.items = items;
      this.state = state;
      this.fallback = fallback;
   }

   @Override
   public Object a(Object arg) {
      // Kinds 0 to 4 have their own branch; every other value, such as 5, runs the default branch.
      switch(this.kind) {
      case 0:
         H_2 grid = (H_2)arg;
         Oa.k_2.f(grid, "$this$LazyVerticalGrid");
         grid.a(new ChannelsLambda(4), ComposableSingletonsKt.itemLambda);
         ServiceFactories keyFactory = new ServiceFactories(5);
         // The list size, the key lambda and the content-type lookup all read this same list, so
         // its count and per-index lookups stay consistent with each other.
         List list = (List)this.items;
         int size = list.size();
         IndexedItemLambda keys = new IndexedItemLambda(0, keyFactory, list);
         IndexedLookup contentTypes = new IndexedLookup(1, list);
         LazyItemContent itemContent = new LazyItemContent(list, (I_2)this.state, (SearchActionReference)this.fallback, 1);
         grid.g(size, keys, contentTypes, new V.a_2(1229287273, itemContent, true));
         return y_2.a;
      case 1:
         F_2 column = (F_2)arg;
         Oa.k_2.f(column, "$this$LazyColumn");
         NetworkHeaderItem header = new NetworkHeaderItem((app.focus.ComposeState)this.state, (DvbNetworkWithRegions)this.items, (p_2)this.fallback);
         C6.a_2.i(column, null, new V.a_2(-1286176569, header, true), 3);
         // The header item goes in first and the constant content second, and only then the region
         // rows, so that order is how they are emitted into the column.
         C6.a_2.i(column, null, ComposeConstants.content, 3);
         List regions = ((DvbNetworkWithRegions)this.items).regions;
         GuideLambdas regionKey = new GuideLambdas(3);
         int regionCount = regions.size();
         IndexedItemLambda regionKeys = new IndexedItemLambda(1, regionKey, regions);
         IndexedLookup regionTypes = new IndexedLookup(1, regions);
         RegionCheckRow row = new RegionCheckRow(regions, (DvbNetworkWithRegions)this.items, (p_2)this.fallback);
         column.e(regionCount, regionKeys, regionTypes, new V.a_2(-632812321, row, true));
         return y_2.a;
      case 2:
         e0.d_2 focusScope = (e0.d_2)arg;
         Integer selected = ((SelectedIndexHolder)this.state).index;
         // A null index yields `x_2.b` and -1 yields `fallback`; any other value indexes `items`,
         // so index 2 returns the third element and an out-of-range index throws from `List.get`.
         return selected == null ? x_2.b : (selected == -1 ? (x_2)this.fallback : (x_2)((List)this.items).get(selected));
      case 3:
         G_2 focusState = (G_2)arg;
         Oa.k_2.f(focusState, "it");
         Boolean focused = focusState.a();
         ((m0_2)this.state).setValue(focused);
         // The focus flag is always stored, but the menu only follows focus when the `fallback`
         // holder reads true; otherwise the menu state is left unchanged.
         if ((Boolean)((m0_2)this.fallback).getValue()) {
            MenuStateHolder holder = ((NotificationMenuState)this.items).menuState;
            MenuState menuState;
            if (focusState.a()) {
               menuState = MenuState.Expanded;
            } else {
               menuState = MenuState.Collapsed;
            }

            holder.state.setValue(menuState);
         }

         return y_2.a;
      // Alpha is 1 when the menu is expanded or the current screen is Notifications; otherwise it
      // is 1 only when the summary has a positive count.
      case 4:
         g0.H_2 layer = (g0.H_2)arg;
         Oa.k_2.f(layer, "$this$graphicsLayer");
         float alpha;
         if ((MenuState)this.items != MenuState.Expanded && (Screen)((m0_2)this.state).getValue() != Screen.Notifications) {
            NotificationsSummary summary = (NotificationsSummary)((m0_2)this.fallback).getValue();
            int count;
            // A missing summary counts as zero, so with a collapsed menu on another screen and no
            // summary the layer gets alpha 0.
            if (summary != null) {
               count = summary.notificationsCount;
            } else {
               count = 0;
            }

            if (count > 0) {
               alpha = 1.0F;
            } else {
               alpha = 0.0F;
            }
         } else {
            alpha = 1.0F;
         }

         layer.e(alpha);
         return y_2.a;
      default:
         x_2 primary = (x_2)this.state;
         x_2 secondary = (x_2)this.fallback;
         e0.d_2 restoreScope = (e0.d_2)arg;
         ((m0_2)((Oa.y_2)this.items).q).setValue(Boolean.FALSE);
         boolean restoredFallback = false;
         boolean restored;
         try {
            // An exception here is logged and treated like a false result, so control still
            // reaches the second requester.
            restored = primary.c();
         } catch (Exception e) {
            mc.a_2.a.f(e, "Failed to restore focused child");
            restored = false;
         }

         // Fall back to the second requester when the first could not restore focus
         if (!restored) {
            try {
               secondary.b();
               restoredFallback = true;
            } catch (Exception e) {
               mc.a_2.a.f(e, "Failed to restore focused child");
            }

            restored = restoredFallback;
         }

         // `x_2.c` means one of the two attempts succeeded and `x_2.b` means both failed or threw.
         return restored ? x_2.c : x_2.b;
      }
   }

   /**
    * This constructor fixes the kind at 2, so its arguments are exactly those the index-selection
    * branch reads.
    */
   public ContentBuilder(SelectedIndexHolder selection, x_2 fallback, List items) {
      this.kind = 2;
      this.state = selection;
      this.fallback = fallback;
      this.items = items;
   }
}
