/*
 * Draws a privacy-reply notice as a single composable function. The layout is a column 74 units
 * high with padding of 16 and 0, holding a lock icon with a title, a padded body text, and a close
 * icon whose click handler is built from the callback. It follows the restart-group protocol. It
 * opens a group, works out which parameters changed, and skips the body when nothing did and
 * skipping is allowed. Otherwise it emits the layout node and its children, and it finally
 * registers a restart scope that reruns the function with the same arguments.
 */
package app.core;

import X._00Q;
import X._6on;
import X._8mt;
import X._9am;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function2;

public abstract class PostEditorPrivacyReplyNux {
   /**
    * changed carries the caller's change bits; this function reads the callback's bits at mask 6
    * and the modifier's bits at mask 48.
    */
   public static final void renderPrivacyReplyNux(Composer2 composer, _8mt modifier, _00Q callback, int changed) {
      boolean reused = ArgumentChecks.hasChanged(0, callback, modifier);
      composer.startRestartGroup(774465356);
      // If the caller left the callback bits unset, the composer is asked whether callback changed
      // and that answer is merged in; for example, changed 0 becomes whatever
      // ChangeTracker.changed returns.
      int realChanged = (changed & 6) == 0 ? ChangeTracker.changed(composer, callback) | changed : changed;
      // The same rule applies to the modifier under mask 48, ORed into the running value.
      if ((changed & 48) == 0) {
         realChanged |= ChangeTracker.changedModifier(composer, modifier);
      }

      // Nothing changed and the composer may skip: reuse the previous output
      if ((realChanged & 19) == 18 && composer.getSkipping()) {
         // Taken when realChanged & 19 equals 18, meaning bit 0 is clear and the bits worth 2 and
         // 16 are set; realChanged 18 skips, while 19 recomposes.
         composer.skipToGroupEnd();
      } else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.ui.PostEditorPrivacyReplyNux (PostEditorPrivacyReplyNux.kt:24)", -18818592);
         }

         // Height 74 is applied to the caller's modifier first, and the padding of 16 and 0 is
         // applied on top of it.
         _8mt paddedModifier = ComposeTextStyleProvider.padding(FillElement2.height(modifier, 74.0F), 16.0F, 0.0F);
         ComposeIconKey horizontalAlignment = ColumnAlignment.CENTER;
         // Top vertical and center horizontal alignment feed the remembered measure policy used
         // for the column node.
         AlignmentHolder measurePolicy = ChangeTracker.rememberMeasurePolicy(AlignmentTop.TOP, composer, horizontalAlignment, 384, 3);
         int compositeKeyHash = ComposeHash.currentCompositeKeyHash(composer);
         ComposeApplier applier = (ComposeApplier)composer;
         LocalValueMap localMap = ComposeApplier.currentCompositionLocalMap(applier);
         _8mt materializedModifier = ComposableMeasurer.materializeModifier(composer, paddedModifier);
         ComposeUtils.applyDefaultKeyEvents(composer, applier);
         ComposeEmit.setLayoutState(composer, measurePolicy, localMap);
         Function2 setCompositeKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
         // The composite key hash is written only while a new node is being inserted or when the
         // remembered key differs, so steady recompositions skip the write.
         if (applier.inserting || !CompositeKeys.matchesRememberedKey(composer, compositeKeyHash)) {
            ComposeEmit.setCompositeKey(composer, setCompositeKeyHash, compositeKeyHash);
         }

         ListFactory.setModifier(composer, materializedModifier);
         ComposeSpacing spacing = ComposeSpacing.FACTORY;
         _6on lockIcon = IconFactory.loadIcon(composer, R.drawable.instagram_lock_outline_24, 0);
         String title = StringResources.getString(composer, 2131888271);
         ModifierCompanion modifierCompanion = _8mt.A00;
         // The lock icon and its title span the full width of the column.
         ImageCacheState.renderIconWithLabel(composer, FillElement2.fillMaxWidth(modifierCompanion), lockIcon, null, title, 384, 24, 0L);
         String body = StringResources.getString(composer, 2131888269);
         ComposeParams textStyle = ListFactory.rememberTextStyle(composer);
         ActivityTextRenderer.renderText(composer, ComposeTextStyleProvider.paddingAll(spacing.getSpacingModifier(modifierCompanion), 16.0F), textStyle, body, 5, 16252);
         _6on closeIcon = IconFactory.loadIcon(composer, R.drawable.instagram_x_pano_outline_12, 0);
         String closeLabel = StringResources.getString(composer, 2131888270);
         _8mt closeModifier = FillElement2.fillMaxHeight(modifierCompanion);
         TooltipArrow arrow = ListFactory.createArrow(3);
         ComposeList emptyList = ListFactory.createEmptyList(0);
         // A bit test on realChanged decides whether the remembered close handler may be reused.
         boolean callbackChanged = ChangeTracker.changedBits(realChanged);
         Object remembered = composer.rememberedValue();
         Object onClose;
         // The remembered value is reused only when the callback is unchanged and something was
         // stored before; otherwise a fresh handler is built from callback.
         if (!callbackChanged && remembered != ComposerEmpty.EMPTY) {
            onClose = remembered;
         } else {
            onClose = ComposableSingletons.getLambda(composer, callback, 47);
         }

         // The close item combines an arrow, a full-height modifier, an empty list and the chosen
         // onClose handler.
         ImageCacheState.renderIconWithLabel(composer, CoroutineUtils.createItemState(arrow, closeModifier, emptyList, onClose), closeIcon, null, closeLabel, 0, 24, 0L);
         if (LayoutHelpers.consumeFlagAfterDispose(applier, reused)) {
            ComposerTracing.traceEventEnd(-2093669440);
         }
      }

      // When a scope comes back, it is given the same callback and modifier plus the original
      // changed value (not realChanged), so a restart reruns this function with the caller's own
      // bits.
      _9am scope = composer.getEndRestartGroup();
      if (scope != null) {
         ComposerScopeUpdater.updateScope(scope, callback, modifier, changed, 20);
      }

   }
}
