/*
 * Collects the TV guide's item intervals by running the given content lambda against itself inside
 * the constructor. Each call to timeline, items, channels or topCorner reads a start from
 * intervals.b, records a range or index from it, and then appends size entries described by a
 * TvGuideItemType. timeline, channels and topCorner may each run only once. items may run any
 * number of times and keeps every range in call order. The finished intervals are returned by i().
 */
package app.guide;

import Aa.Unit;
import F.l0_2;
import kotlin.jvm.functions.Function1;
import Oa.Intrinsics;
import app.chat.ChatListContent;
import app.compose.callbacks.SearchFilterHandler;
import app.di.AppModuleLambda;
import app.di4.CallbackLambda;
import app.di4.ModuleLambda;
import app.notifications.DispatchLambda;
import app.player.channels.ChannelsLambda;
import app.saved.SavedSheetAction;
import app.common.ToggleHandler;
import app.tvguide.TvGuideComposablesKt;

import java.util.ArrayList;
import java.util.List;

public final class GuideTimelineBuilder extends F.o_2<TvGuideItemType> implements TvGuideLayoutScope {
   public Ta.f_2 channelRange;
   public Ta.f_2 timelineRange;
   public Integer topCornerIndex;
   public final l0_2<TvGuideItemType> intervals = new l0_2<>();
   public final ArrayList mutableItemRanges = new ArrayList<>();
   /**
    * This is the same list object as mutableItemRanges, not a copy, so ranges added by items show
    * through both fields.
    */
   public final ArrayList itemRanges = this.mutableItemRanges;

   public GuideTimelineBuilder(Function1<? super TvGuideLayoutScope, Unit> content) {
      super();
      Intrinsics.checkNotNullParameter(content, "content");
      // Field initialisers run after super() and before this call, so intervals and the range list
      // already exist when content calls back into this builder.
      content.invoke(this);
   }

   @Override
   public final void timeline(List list, SearchFilterHandler filterHandler) {
      V.a_2 screenLambda = TvGuideComposablesKt.screenLambda;
      int size = list.size();
      DispatchLambda contentType = new DispatchLambda(1, filterHandler, list);
      AlternateItemRenderer renderer = new AlternateItemRenderer(list);
      V.a_2 content = new V.a_2(1753044400, renderer, true);
      // The check comes before intervals is touched. A second timeline call throws without
      // appending anything, though it has already built its renderer objects.
      if (this.timelineRange != null) {
         throw new IllegalStateException("Only one timeline interval is supported");
      }
      l0_2<TvGuideItemType> intervals = this.intervals;
      int start = intervals.b;
      // For example, if intervals.b reads 5 and the list holds 20 items, the range is built from 5
      // and 25 and 20 entries are appended.
      this.timelineRange = Ta.g_2.Q(start, start + size);
      intervals.a(size, new TvGuideItemType(null, new CallbackLambda(1), contentType, content));
   }

   @Override
   public final void items(List items, ToggleHandler toggleHandler, SavedSheetAction action, V.a_2 itemContent) {
      Intrinsics.checkNotNullParameter(items, "items");
      int size = items.size();
      ChatListContent key = new ChatListContent(toggleHandler, items);
      ContentLambda contentType = new ContentLambda(0, action, items);
      ScopedItemRenderer renderer = new ScopedItemRenderer(itemContent, items);
      V.a_2 content = new V.a_2(359087650, renderer, true);
      ArrayList itemRanges = this.mutableItemRanges;
      l0_2<TvGuideItemType> intervals = this.intervals;
      int start = intervals.b;
      // Every call adds its own range in call order, unlike the single timeline and channel
      // ranges.
      itemRanges.add(Ta.g_2.Q(start, start + size));
      intervals.a(size, new TvGuideItemType(key, new AppModuleLambda(2), contentType, content));
   }

   @Override
   public final void channels(List list) {
      V.a_2 screenLambda = TvGuideComposablesKt.screenLambda;
      int size = list.size();
      ItemRenderer renderer = new ItemRenderer(list);
      V.a_2 content = new V.a_2(-1545600674, renderer, true);
      // Same single-use rule as timeline, enforced before intervals is changed.
      if (this.channelRange != null) {
         throw new IllegalStateException("Only one channel interval is supported");
      }
      l0_2<TvGuideItemType> intervals = this.intervals;
      int start = intervals.b;
      this.channelRange = Ta.g_2.Q(start, start + size);
      intervals.a(size, new TvGuideItemType(null, new ChannelsLambda(1), new DetailComposables(0), content));
   }

   @Override
   public final void topCorner(V.a_2 cornerContent) {
      if (this.topCornerIndex != null) {
         throw new IllegalStateException("Only one top corner item is supported");
      }
      l0_2<TvGuideItemType> intervals = this.intervals;
      // The index is taken before appending, and exactly one entry is added for the corner.
      this.topCornerIndex = intervals.b;
      ModuleLambda span = new ModuleLambda(2);
      // GuideLambdas and GuideItemContent, both with kind 0, supply the content type and the
      // renderer that forwards to cornerContent.
      GuideLambdas contentType = new GuideLambdas(0);
      GuideItemContent renderer = new GuideItemContent(cornerContent, 0);
      V.a_2 content = new V.a_2(-1989415882, renderer, true);
      intervals.a(1, new TvGuideItemType(null, span, contentType, content));
   }

   @Override
   public final l0_2 i() {
      return this.intervals;
   }
}
