/*
 * Returns the spring animation spec for a Dp transition, built from 0.1 converted to Dp. Unlike
 * the other content lambdas, it has no skip path and returns the spec instead of Unit.
 */
package app.core;

public final class AnimateDpDefaultLambda extends LambdaBase implements ComposableFunction3 {
   public static final AnimateDpDefaultLambda INSTANCE = new AnimateDpDefaultLambda();

   public AnimateDpDefaultLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      Composer2 composer = ArgumentChecks.toComposer(composerObject, changedObject);
      if (LayoutHelpers.startGroupTracing(composer, -575880366)) {
         ComposerTracing.traceEventStart("androidx.compose.animation.core.animateDp.<anonymous> (Transition.kt:1950)", 823733398);
      }

      SpringSpec2 spec = BitmaskUtils.createSpringSpec(ListFactory.floatToDp(0.1F));
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventEnd(-894344189);
      }

      // The group opened by startGroupTracing is closed here, after the spec is built, whether or
      // not tracing ran.
      ListFactory.endGroup(composer);
      return spec;
   }
}
