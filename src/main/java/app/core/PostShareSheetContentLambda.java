/*
 * Composes the post share sheet body as a column holding several parts: an optional header text
 * and a clipped box. The box holds either a fill-size spacer or one of two suggestion lists. Two
 * sliding sections are controlled by showFooter and isExpanded, and a dispatcher renders with a
 * shared holder. All inputs come from the captured fields and the ShareSheetState on each call.
 * Remembered callbacks and effects are rebuilt only when the inputs they are compared against
 * change. One holder, obtained from the remembered slot, is given to the dispatcher and to every
 * effect below it.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Alignment;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PostShareSheetContentLambda extends LambdaBase implements Function2 {
   public final UiModifier $modifier;
   public final Function2 $onSelectAll;
   public final Function2 $onSelectItem;
   public final Function2 $onToggleItem;
   public final boolean $showFooter;
   public final boolean $showHeader;
   public final Producer $titleState;
   public final Producer $countState;
   public final SheetController $session;
   public final Producer $emptyState;
   public final Producer $listState;
   public final Producer $subtitleState;
   public final Function1 $onTrailingClick;
   public final Function1 $onItemClick;
   public final Function1 $onAction;
   public final Function1 $onRetry;
   public final Producer $footerState;
   public final ShareSheetState $sheetState;
   public final Function1 $onLeadingClick;
   public final Producer $badgeState;
   public final Function1 $onRefresh;
   public final boolean $isLarge;
   public final Function1 $onDismiss;
   public final boolean $isExpanded;
   public final Function1 $onSecondaryAction;
   public final Producer $headerState;
   public final boolean $useFillLayout;

   /**
    * Only stores the captured values. super(2) matches the two-argument invoke.
    */
   public PostShareSheetContentLambda(SheetController session, UiModifier modifier, ShareSheetState sheetState, Producer titleState, Producer subtitleState, Producer listState, Producer footerState, Producer headerState, Producer emptyState, Producer badgeState, Producer countState, Function1 onDismiss, Function1 onAction, Function1 onSecondaryAction, Function1 onItemClick, Function1 onLeadingClick, Function1 onTrailingClick, Function1 onRetry, Function1 onRefresh, Function2 onSelectItem, Function2 onSelectAll, Function2 onToggleItem, boolean showHeader, boolean isExpanded, boolean showFooter, boolean isLarge, boolean useFillLayout) {
      super(2);
      this.$modifier = modifier;
      this.$sheetState = sheetState;
      this.$showHeader = showHeader;
      this.$isExpanded = isExpanded;
      this.$showFooter = showFooter;
      this.$isLarge = isLarge;
      this.$useFillLayout = useFillLayout;
      this.$onDismiss = onDismiss;
      this.$onAction = onAction;
      this.$onSelectItem = onSelectItem;
      this.$onSelectAll = onSelectAll;
      this.$onItemClick = onItemClick;
      this.$onToggleItem = onToggleItem;
      this.$onSecondaryAction = onSecondaryAction;
      this.$titleState = titleState;
      this.$subtitleState = subtitleState;
      this.$listState = listState;
      this.$footerState = footerState;
      this.$headerState = headerState;
      this.$emptyState = emptyState;
      this.$session = session;
      this.$onLeadingClick = onLeadingClick;
      this.$onTrailingClick = onTrailingClick;
      this.$badgeState = badgeState;
      this.$onRetry = onRetry;
      this.$onRefresh = onRefresh;
      this.$countState = countState;
   }

   /**
    * Takes the composer and a change-bits value and always returns Unit. It either emits the whole
    * column or skips to the group end.
    */
   @Override
   public final Object invoke(Object o, Object o1) {
      UiComposer composer = (UiComposer) o;
      // When changedBits reports 2 and the composer is skipping, the previous output stands and
      // none of the node work below runs.
      if (AtomicFactory.changedBits(o1) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Tracing starts here only when a trace is in progress. The matching end call at the
         // bottom is guarded separately.
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.share.ui.PostShareSheetContent.<anonymous> (PostShareSheetContent.kt:113)", 361166268);
         }

         UiModifier modifier = this.$modifier;
         // The caller's modifier is resolved against the composer, given 0.8 alpha and then
         // transformed. The result is the base for the column.
         UiModifier baseModifier = ComposeTextStyleProvider.applyTransform(FillElement2.alpha(ModifierResolver.resolve(composer, modifier), 0.8F));
         ShareSheetState sheetState = this.$sheetState;
         SelectionHolder selection = sheetState.selection;
         UiModifier contentModifier;
         // The extra padding wrapper is chained only when a selection exists and reports selection
         // enabled. A null selection leaves the base modifier as it is.
         if (selection != null && selection.isSelectionEnabled()) {
            contentModifier = baseModifier.then(PaddingHelper.wrap(UiModifier.COMPANION));
         } else {
            contentModifier = baseModifier;
         }

         boolean showHeader = this.$showHeader;
         boolean isExpanded = this.$isExpanded;
         boolean showFooter = this.$showFooter;
         boolean isLarge = this.$isLarge;
         boolean useFillLayout = this.$useFillLayout;
         Function1 onDismiss = this.$onDismiss;
         Function1 onAction = this.$onAction;
         Function2 onSelectItem = this.$onSelectItem;
         Function2 onSelectAll = this.$onSelectAll;
         Function1 onSecondaryAction = this.$onSecondaryAction;
         Function2 onToggleItem = this.$onToggleItem;
         Function1 onItemClick = this.$onItemClick;
         Producer titleState = this.$titleState;
         Producer subtitleState = this.$subtitleState;
         Producer listState = this.$listState;
         Producer footerState = this.$footerState;
         Producer headerState = this.$headerState;
         Producer emptyState = this.$emptyState;
         SheetController controller = this.$session;
         Function1 onLeadingClick = this.$onLeadingClick;
         Function1 onTrailingClick = this.$onTrailingClick;
         Producer badgeState = this.$badgeState;
         Function1 onRetry = this.$onRetry;
         Function1 onRefresh = this.$onRefresh;
         Producer countState = this.$countState;
         // The column node is emitted step by step. The measure policy, composite key hash, local
         // map and measured modifier are gathered first, then the node is created or updated.
         AlignmentHolder columnPolicy = AtomicFactory.rememberMeasurePolicy(composer, 0);
         int columnKey = CompositeKeyHash.compositeKeyHash(composer);
         UiComposerImpl composerImpl = (UiComposerImpl) composer;
         ComposeApplier columnLocals = UiComposerImpl.getLocalMap(composerImpl);
         UiModifier columnModifier = ComposableMeasurer.measureModifier(composer, contentModifier);
         Producer nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
         ChangeTracker.updateNode(composer, composerImpl, nodeConstructor);
         Function2 setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
         // The returned function is passed again when the box and fill nodes check whether their
         // locals need updating.
         Function2 setLocals = ComposerUpdate.update(composer, columnPolicy, columnLocals, setMeasurePolicy);
         Function2 setCompositeKey = ComposeNodeFactory.SET_COMPOSITE_KEY;
         // The composite key is written only while inserting or when the stored key no longer
         // matches. A recomposition with the same key skips the write.
         if (composerImpl.inserting || !BitmaskUtils.checkCompositeKey(composer, columnKey)) {
            ComposeEmit.setCompositeKey(composer, setCompositeKey, columnKey);
         }

         Function2 setModifier = CoroutineUtils.applyModifier(composer, columnModifier);
         ClipShape boxScope = ClipShape.INSTANCE;
         // The header text renders only when the caller asks for it and the sheet state has a
         // header. Each branch opens a replace group with its own key, so switching branches
         // replaces the header slots instead of reusing them.
         if (showHeader && sheetState.hasHeader) {
            composer.startReplaceGroup(98143922);
            String headerText = StringResources.getString(composer, 2131887837);
            ComposeParams headerStyle = CoroutineUtils.defaultTextStyle(composer);
            TextComposable.renderHeader(composer, CoroutineUtils.wrap(ComposeTextStyleProvider.applyInset(FillElement2.fillSize, 16.0F, 16.0F)), headerStyle, headerText);
         } else {
            composer.startReplaceGroup(98505258);
         }

         UiComposerImpl.endFlag(composerImpl, false);
         Alignment alignment = AlignmentCompanion.centerAlignment;
         ComposeModifierFactory modifierCompanion = UiModifier.COMPANION;
         // The inner box is clipped and its content centred, and it is built through the same emit
         // sequence as the column.
         UiModifier boxModifier = boxScope.clip(modifierCompanion, true);
         AlignmentHolder boxPolicy = BoxAlignment.boxPolicy(alignment, false);
         int boxKey = CompositeKeyHash.compositeKeyHash(composer);
         ComposeApplier boxLocals = UiComposerImpl.getLocalMap(composerImpl);
         UiModifier measuredBoxModifier = ComposableMeasurer.measureModifier(composer, boxModifier);
         ChangeTracker.updateNode(composer, composerImpl, nodeConstructor);
         ComposeApply.apply(composer, boxPolicy, setMeasurePolicy);
         if (ListFactory.isComposeUpdateNeeded(composer, composerImpl, boxLocals, setLocals) || !BitmaskUtils.checkCompositeKey(composer, boxKey)) {
            ComposeEmit.setCompositeKey(composer, setCompositeKey, boxKey);
         }

         // boxChild is handed to PostShareSheetBodyLambda further down.
         BoxAlignmentModifier boxChild = ListFactory.boxChild(composer, measuredBoxModifier, setModifier);
         boolean hasItems = sheetState.hasItems;
         // Space kept free below the list for the sliding sections
         float bottomPadding;
         // Example: no items, not expanded, footer shown and large gives 120. Footer shown but not
         // large gives 60. Any sheet that has items gives 0.
         if (hasItems) {
            bottomPadding = 0.0F;
         } else if (isExpanded) {
            bottomPadding = 60.0F * 2.0F;
         } else if (showFooter) {
            bottomPadding = 60.0F;
            if (isLarge) {
               bottomPadding = 60.0F * 2.0F;
            }
         } else {
            bottomPadding = 0.0F;
         }

         // This outer group wraps both layout choices, so the branch groups below nest inside it.
         composer.startReplaceGroup(463892984);
         // Fill layout shows only a 64-size spacer fed by emptyState, and no list is rendered.
         if (useFillLayout) {
            composer.startReplaceGroup(1495733777);
            FillElement fillElement = FillElement2.fillMaxSize;
            AlignmentHolder fillPolicy = ListFactory.measurePolicy(false);
            int fillKey = CompositeKeyHash.compositeKeyHash(composer);
            ComposeApplier fillLocals = UiComposerImpl.getLocalMap(composerImpl);
            UiModifier fillModifier = ComposableMeasurer.measureModifier(composer, fillElement);
            ChangeTracker.updateNode(composer, composerImpl, nodeConstructor);
            ComposeApply.apply(composer, fillPolicy, setMeasurePolicy);
            if (ListFactory.isComposeUpdateNeeded(composer, composerImpl, fillLocals, setLocals) || !BitmaskUtils.checkCompositeKey(composer, fillKey)) {
               ComposeEmit.setCompositeKey(composer, setCompositeKey, fillKey);
            }

            ComposeApply.apply(composer, fillModifier, setModifier);
            SpacerHelper.spacer(composer, ComposeTextStyleProvider.size(FillElement2.fillSize, 64.0F), emptyState, 48, 0);
            UiComposerImpl.endFlag(composerImpl, true);
         } else {
            // The session is taken from the composer and passes Preconditions3.check before the
            // experiment gate and config flag are read.
            UserSession session = ChangeTracker.getSession(composerImpl);
            Preconditions3.check(session, 0);
            // The menu list is used only when the experiment gate is off and the config flag is
            // on. Otherwise the suggestion list renders. Both lists get the same 16 value and
            // bottomPadding.
            if (!ExperimentGate.INSTANCE.isEnabled(session) && ArgumentChecks.isFlagEnabled(MobileConfigProvider.getConfig(session), 36329376010490820L)) {
               composer.startReplaceGroup(1496150820);
               RangedList endRange = sheetState.endRange;
               RangedList startRange = sheetState.startRange;
               CreationKey creationKey = sheetState.creationKey;
               // The item callback is rebuilt only when onSelectAll, onSecondaryAction or
               // onToggleItem has changed, or when the slot still holds EMPTY on first
               // composition. Otherwise the remembered one is reused.
               boolean actionChanged = ComposeUtils.changedAllG(composer, onSelectAll, onSecondaryAction, onToggleItem);
               Object rememberedAction = composer.rememberedValue();
               if (actionChanged || rememberedAction == ComposerCompanion.EMPTY) {
                  rememberedAction = new ActivityStoryAction(19, onSelectAll, controller, onSecondaryAction, onToggleItem);
                  composer.updateRememberedValue(rememberedAction);
               }

               ItemCallback itemCallback = (ItemCallback) rememberedAction;
               boolean hasHeader = sheetState.hasHeader;
               // Unlike the suggestion list, the menu list also receives the sheet items, the
               // title, subtitle and list producers, and hasSelection.
               MenuEffects.render(composer, modifier, creationKey, sheetState.items, titleState, subtitleState, listState, onDismiss, onAction, onItemClick, onSelectItem, itemCallback, endRange, startRange, 16.0F, bottomPadding, 0, 6, hasItems, hasHeader, sheetState.hasSelection);
            } else {
               composer.startReplaceGroup(1497550780);
               RangedList endRange = sheetState.endRange;
               RangedList startRange = sheetState.startRange;
               CreationKey creationKey = sheetState.creationKey;
               boolean actionChanged = ComposeUtils.changedAllG(composer, onSelectAll, onSecondaryAction, onToggleItem);
               Object rememberedAction = composer.rememberedValue();
               if (actionChanged || rememberedAction == ComposerCompanion.EMPTY) {
                  // Same remembering rule as the menu branch, but the action is constructed with a
                  // different first argument.
                  rememberedAction = new ActivityStoryAction(20, onSelectAll, controller, onSecondaryAction, onToggleItem);
                  composer.updateRememberedValue(rememberedAction);
               }

               ShareSuggestionItemHelper.render(composer, modifier, creationKey, onDismiss, onAction, onSelectItem, (ItemCallback) rememberedAction, endRange, startRange, 16.0F, bottomPadding, 805306368, 0, hasItems, sheetState.hasHeader);
            }
         }

         UiComposerImpl.endFlag(composerImpl, false);
         UiComposerImpl.endFlag(composerImpl, false);
         // The body slides in on showFooter and the footer section on isExpanded. These are the
         // same flags that reserved space in bottomPadding.
         PostShareSheetContentKt.AnimatedSlideUp(composer, modifier, ComposableLambdaFactory.create(composer, new PostShareSheetBodyLambda(boxChild, sheetState, modifier, onLeadingClick, onTrailingClick, badgeState, 16.0F, 0, isLarge), -1343900929), 384, 0, showFooter);
         PostShareSheetContentKt.AnimatedSlideUp(composer, modifier, ComposableLambdaFactory.create(composer, new PostShareSheetFooterLambda(onRefresh, onRetry, modifier, sheetState, countState, 16.0F, 2), 330354216), 384, 0, isExpanded);
         Object rememberedHolder = composer.rememberedValue();
         Object empty = ComposerCompanion.EMPTY;
         // The dispatcher and each effect below receive this single holder instance.
         ComposeHolder holder = (ComposeHolder) BitmaskUtils.selectHolder(composer, rememberedHolder, empty);
         ShareSuggestionItem footerItem = sheetState.footerItem;
         // A non-null footerItem must be a FooterInfo, or this cast fails.
         FooterInfo footer = (FooterInfo) footerItem;
         // Bottom padding of 64 is added under the dispatcher only when the sheet state has no
         // footer item.
         ComposableDispatcher.render(composer, ComposeTextStyleProvider.padding(ClipModifier.clip(composer, CoroutineUtils.wrapContent(PaddingHelper.wrap(modifierCompanion))), 0.0F, 0.0F, 0.0F, footer != null ? 0.0F : 64.0F), holder, 6, 0);
         String firstMessage = StringResources.getString(composer, 2131887883);
         Unit unit = Unit.INSTANCE;
         // The first effect is recreated when the sheet state, footer producer or resolved string
         // changes. Unit is passed as its key every time.
         boolean firstChanged = ComposeUtils.changedAllG(composer, sheetState, footerState, firstMessage);
         Object firstEffect = composer.rememberedValue();
         if (firstChanged || firstEffect == empty) {
            firstEffect = new MultiStateSuspendLambda(footerState, sheetState, holder, firstMessage, null, 10);
            composer.updateRememberedValue(firstEffect);
         }

         ListFactory.effect(composer, firstEffect, unit);
         String secondMessage = StringResources.getString(composer, 2131887832);
         boolean secondChanged = composer.changed(secondMessage);
         Object secondEffect = composer.rememberedValue();
         if (secondChanged || secondEffect == empty) {
            // The second effect is compared only on its string. The holder and controller are
            // captured when it is created.
            secondEffect = new PrimaryLabelSuspendLambda(holder, controller, secondMessage, null, 4);
            composer.updateRememberedValue(secondEffect);
         }

         ListFactory.effect(composer, secondEffect, unit);
         // The action row effect is set up only while a footer item is present.
         if (footer != null) {
            composer.startReplaceGroup(1501919982);
            String footerText = FooterTextHelper.format(ChangeTracker.getBadgeText(composerImpl), footer);
            String scopeText;
            // For the DEFAULT scope the text is a plain resource string. For any other scope it is
            // a formatted resource that includes footerText.
            if (footer.scope == ActionScope.DEFAULT) {
               composer.startReplaceGroup(1502147646);
               scopeText = ComposeUtils2.getString(composer, composerImpl, 2131897320);
            } else {
               composer.startReplaceGroup(1502261881);
               scopeText = AtomicFactory.getString(composer, footerText, 2131897321);
               UiComposerImpl.endFlag(composerImpl, false);
            }

            String activeText;
            // activeText stays null for inactive footers, and the row effect receives that null.
            if (footer.isActive) {
               composer.startReplaceGroup(1502490723);
               activeText = ComposeUtils2.getString(composer, composerImpl, 2131887837);
            } else {
               composer.startReplaceGroup(1502596742);
               UiComposerImpl.endFlag(composerImpl, false);
               activeText = null;
            }

            // The row effect is recreated when headerState, activeText, onItemClick, footerText or
            // scopeText changes.
            boolean rowChanged = ListFactory.changedFlag(composer, headerState, ComposeUtils.changedGGGFlag(composer, activeText, onItemClick, footerText, composer.changed(scopeText)));
            Object rowEffect = composer.rememberedValue();
            if (rowChanged || rowEffect == empty) {
               rowEffect = new ActionRowSuspendLambda(headerState, holder, onItemClick, activeText, scopeText, footerText, null, 1);
               composer.updateRememberedValue(rowEffect);
            }

            // The footer item itself is passed as this effect's key.
            ListFactory.effect(composer, rowEffect, footerItem);
         } else {
            composer.startReplaceGroup(1503393195);
         }

         if (ChangeTracker.consumeFlag(composerImpl, true)) {
            ComposerTracing.traceEventEnd(1080318883);
         }
      }

      return Unit.INSTANCE;
   }
}
