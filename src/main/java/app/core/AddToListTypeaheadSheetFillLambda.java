/*
 * Composable content that emits a box filling its parent, with children aligned to the top start,
 * and places the typeahead empty-state header inside it. The header gets a 0.6 fill fraction and
 * 24 dp padding. The shared INSTANCE is the only state. Each call either skips the whole group or
 * builds the box node, then its child, then closes the group.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AddToListTypeaheadSheetFillLambda extends LambdaBase implements ComposableFunction3 {
   public static final AddToListTypeaheadSheetFillLambda INSTANCE = new AddToListTypeaheadSheetFillLambda();

   /**
    * The arity of 3 matches invoke's receiver, composer and changed-flags arguments.
    */
   public AddToListTypeaheadSheetFillLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      Composer2 composer = (Composer2)composerObject;
      // The group is skipped only when the changed flags equal 16 and the composer reports it may
      // skip; any other flag value runs the body.
      if (AtomicFactory.changedFlags(changedObject) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(
               "com.dalnera.barcelona.yourfeeds.ui.editlist.ComposableSingletons$AddToListTypeaheadSheetKt.lambda-1.<anonymous> (AddToListTypeaheadSheet.kt:199)",
               1436121434
            );
         }

         ComposeModifierFactory companion = Modifier.Companion;
         FillElement fillElement = FillElement2.FILL_ELEMENT;
         AlignmentHolder measurePolicy = BoxAlignment.boxMeasurePolicy(ColumnAlignment.TOP_START, false);
         int keyHash = ComposeHash.currentCompositeKeyHash(composer);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         ComposeApplier localMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
         Modifier materialized = ComposableMeasurer.applyElement(composer, fillElement);
         ComposeUtils.applyDefaultKeyEvents(composer, composerImpl);
         ComposeEmit.setupMeasurePolicy(composer, measurePolicy, localMap);
         Function2 update = ComposeNodeFactory.UPDATE_BLOCK;
         // The update block runs when the node is being inserted, or when changedAll reports false
         // for the current key hash; otherwise the stored setup is kept.
         if (composerImpl.inserting || !BitmaskUtils.changedAll(composer, keyHash)) {
            ComposeEmit.setupUpdate(composer, update, keyHash);
         }

         // The fill modifier is applied to the box node before its child header is composed into
         // it.
         ListFactory.emitModifier(composer, materialized);
         AddToListTypeaheadSheetKt.typeaheadEmptyStateHeader(
            composer,
            ListFactory.scopeModifier(
               BoxAlignmentModifier.INSTANCE, ComposeTextStyleProvider.paddingDp(FillElement2.fillWithFraction(companion, 0.6F), 24.0F)
            ),
            0,
            0
         );
         // endComposing closes the box group, and its result decides whether the trace event is
         // ended.
         if (ComposeEmit.endComposing(composerImpl)) {
            ComposerTracing.traceEventEnd(-795514717);
         }
      }

      return Unit.INSTANCE;
   }
}
