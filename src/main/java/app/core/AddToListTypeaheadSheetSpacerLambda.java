/*
 * Composable content that renders the filter typeahead list, using a modifier list built from the
 * shared fill element. It skips when its flags are 16 and the composer can skip; otherwise it runs
 * the list render.
 */
package app.core;

import kotlin.Unit;
public final class AddToListTypeaheadSheetSpacerLambda extends LambdaBase implements ComposableFunction3 {
   public static final AddToListTypeaheadSheetSpacerLambda INSTANCE = new AddToListTypeaheadSheetSpacerLambda();

   public AddToListTypeaheadSheetSpacerLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      Composer2 composer = (Composer2)composerObject;
      if (AtomicFactory.changedFlags(changedObject) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(
               "com.dalnera.barcelona.yourfeeds.ui.editlist.ComposableSingletons$AddToListTypeaheadSheetKt.lambda-2.<anonymous> (AddToListTypeaheadSheet.kt:250)",
               637659963
            );
         }

         // The boolean that render returns decides whether traceEventEnd is called.
         if (FilterTypeaheadList.render(composer, CoroutineUtils.toModifierList(FillElement2.toModifiers(FillElement2.FILL_ELEMENT)))) {
            ComposerTracing.traceEventEnd(2011607308);
         }
      }

      return Unit.INSTANCE;
   }
}
