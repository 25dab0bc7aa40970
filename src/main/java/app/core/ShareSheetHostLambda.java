/*
 * Captures the inputs of the post share sheet content and forwards them to
 * PostShareSheetContentKt.PostShareSheetContent on invoke. The composer is taken from the invoke
 * arguments. Producers, callbacks and builders are passed as stored. Only the four int settings
 * are adapted, so the lambda adds no logic of its own.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ShareSheetHostLambda extends LambdaBase implements Function2 {
   public final Function2 $contentBuilder;
   public final Function2 $footerBuilder;
   public final Function2 $headerBuilder;
   public final UiModifier $modifier;
   public final int $padding;
   public final Function1 $onDetailsClick;
   public final Function1 $onFooterClick;
   public final Producer $footerState;
   public final Function1 $onHeaderClick;
   public final Producer $headerState;
   public final Function1 $onPageChanged;
   public final Producer $titleState;
   public final Function1 $onPageScrolled;
   public final Producer $pageState;
   public final Producer $badgeState;
   public final Producer $countState;
   public final Function1 $onRetry;
   public final Producer $emptyState;
   public final Producer $listState;
   public final Producer $subtitleState;
   public final int $spacing;
   public final int $minHeight;
   public final Function1 $onItemDismissed;
   public final ShareSheetState $sheetState;
   public final Function1 $onItemSelected;
   public final Producer $selectionState;
   public final int $maxHeight;

   /**
    * Fields are assigned in a different order from the parameters, but each field receives the
    * parameter of the same name, so the order has no effect.
    */
   public ShareSheetHostLambda(UiModifier modifier, ShareSheetState sheetState, Producer headerState, Producer footerState, Producer listState, Producer pageState, Producer selectionState, Producer emptyState, Producer badgeState, Producer countState, Producer titleState, Producer subtitleState, Function1 onHeaderClick, Function1 onFooterClick, Function1 onPageScrolled, Function1 onPageChanged, Function1 onItemDismissed, Function1 onItemSelected, Function1 onRetry, Function1 onDetailsClick, Function2 contentBuilder, Function2 headerBuilder, Function2 footerBuilder, int minHeight, int maxHeight, int padding, int spacing) {
      super(2);
      this.$modifier = modifier;
      this.$sheetState = sheetState;
      this.$headerState = headerState;
      this.$footerState = footerState;
      this.$onHeaderClick = onHeaderClick;
      this.$onFooterClick = onFooterClick;
      this.$contentBuilder = contentBuilder;
      this.$headerBuilder = headerBuilder;
      this.$footerBuilder = footerBuilder;
      this.$onItemSelected = onItemSelected;
      this.$onItemDismissed = onItemDismissed;
      this.$listState = listState;
      this.$onPageScrolled = onPageScrolled;
      this.$onPageChanged = onPageChanged;
      this.$pageState = pageState;
      this.$selectionState = selectionState;
      this.$minHeight = minHeight;
      this.$maxHeight = maxHeight;
      this.$padding = padding;
      this.$spacing = spacing;
      this.$onRetry = onRetry;
      this.$emptyState = emptyState;
      this.$onDetailsClick = onDetailsClick;
      this.$badgeState = badgeState;
      this.$countState = countState;
      this.$titleState = titleState;
      this.$subtitleState = subtitleState;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // The composer comes from the two invoke arguments. Everything else is copied from fields
      // into locals before the single call.
      UiComposer composer = ArgumentChecks.asComposer(o, o1);
      Producer headerState = this.$headerState;
      Producer footerState = this.$footerState;
      Function1 onHeaderClick = this.$onHeaderClick;
      Function1 onFooterClick = this.$onFooterClick;
      Function2 contentBuilder = this.$contentBuilder;
      Function2 headerBuilder = this.$headerBuilder;
      Function2 footerBuilder = this.$footerBuilder;
      Function1 onPageScrolled = this.$onPageScrolled;
      Function1 onPageChanged = this.$onPageChanged;
      Producer listState = this.$listState;
      Function1 onItemDismissed = this.$onItemDismissed;
      Function1 onItemSelected = this.$onItemSelected;
      Producer pageState = this.$pageState;
      Producer selectionState = this.$selectionState;
      ShareSheetState sheetState = this.$sheetState;
      UiModifier modifier = this.$modifier;
      Function1 onRetry = this.$onRetry;
      Producer emptyState = this.$emptyState;
      Function1 onDetailsClick = this.$onDetailsClick;
      // Arguments follow the constructor's parameter order exactly. minHeight is boxed through
      // ArgumentChecks.boxInt, maxHeight and padding go through BitMath.packBits, and spacing is
      // passed unchanged. Keep these wrappers aligned with the positions PostShareSheetContent
      // expects.
      PostShareSheetContentKt.PostShareSheetContent(composer, modifier, sheetState, headerState, footerState, listState, pageState, selectionState, emptyState, this.$badgeState, this.$countState, this.$titleState, this.$subtitleState, onHeaderClick, onFooterClick, onPageScrolled, onPageChanged, onItemDismissed, onItemSelected, onRetry, onDetailsClick, contentBuilder, headerBuilder, footerBuilder, ArgumentChecks.boxInt(this.$minHeight), BitMath.packBits(this.$maxHeight), BitMath.packBits(this.$padding), this.$spacing);
      // Returns Unit in every case.
      return Unit.INSTANCE;
   }
}
