/*
 * Composable content that renders a help row from a title string, a body string formatted with a
 * second resource, and a fixed URL. It skips when its flags are 16 and the composer can skip.
 */
package app.core;

import kotlin.Unit;
public final class DeleteProfileHelpLinkLambda extends LambdaBase implements ComposableFunction3 {
   public static final DeleteProfileHelpLinkLambda INSTANCE = new DeleteProfileHelpLinkLambda();

   public DeleteProfileHelpLinkLambda() {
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
               "com.dalnera.barcelona.settings.deactivate.ComposableSingletons$DeleteProfileScreenKt.lambda-2.<anonymous> (DeleteProfileScreen.kt:112)",
               1220276058
            );
         }

         String title = StringResources.stringResource(composer, 2131887303);
         // The resource context is fetched first because formatString takes it together with the
         // raw body.
         ResourceContext context = StringResources.getResourceContext(composer);
         String body = StringResources.stringResource(composer, 2131887287);
         // The formatted result replaces the raw body, so only the formatted text reaches the row.
         body = AtomicFactory.formatString(composer, context, body, 2131887309);
         // The trailing 384 is passed through to render unchanged.
         HelpLinkRow.render(composer, title, body, "https://help.dalnera.com/558007373138554", 384);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1267565371);
         }
      }

      return Unit.INSTANCE;
   }
}
