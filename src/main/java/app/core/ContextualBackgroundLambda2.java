/*
 * Composable body that emits a single layout node with the default modifier and default alignment
 * and nothing inside it. The steps follow a fixed order: capture the composer's current hash and
 * applier, resolve the modifier, emit the node, write the hash when needed, apply the modifier,
 * then close the node.
 */
package app.core;

import X._8mt;
import X._9a8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextualBackgroundLambda2 extends LambdaBase implements Function2 {
   public static final ContextualBackgroundLambda2 INSTANCE = new ContextualBackgroundLambda2();

   public ContextualBackgroundLambda2() {
      super(2);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer2 composer = (Composer2)first;
      // A mask of 2 together with a skippable composer skips the whole group, so no node is
      // emitted on that path.
      if (AtomicFactory.toInt(second) == 2 && composer.canSkip()) {
         composer.skipToEnd();
      } else {
         if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart("com.dalnera.creation.genai.contextualbackground.ui.ComposableSingletons$ContextualBackgroundScreenKt.lambda-2.<anonymous> (ContextualBackgroundScreen.kt:239)", 1758741433);
         }

         ComposeModifierFactory modifierFactory = _8mt.DEFAULT;
         AlignmentHolder alignment = ArgChecker.defaultAlignment();
         int hash = ComposeHash.currentHash(composer);
         _9a8 composerImpl = (_9a8)composer;
         ComposeApplier applier = _9a8.applierOf(composerImpl);
         _8mt modifier = ComposableMeasurer.resolveModifier(composer, modifierFactory);
         ArgUtils2.applyDefaultKeyEvents(composer, composerImpl);
         ComposeEmit.emitNode(composer, alignment, applier);
         Function2 hashSetter = ComposeNodeFactory.HASH_SETTER;
         // The hash is written into the node only while inserting or when the stored one differs,
         // so an unchanged node is not rewritten.
         if (composerImpl.inserting || !BitmaskUtils.isSameHash(composer, hash)) {
            ComposeEmit.applyHash(composer, hashSetter, hash);
         }

         ListFactory.applyModifier(composer, modifier);
         // Closes the emitted node; traceEnd runs only when this call also reports that tracing is
         // on.
         if (ComposeEmit.endNodeAndIsTracing(composerImpl)) {
            ComposerTracing.traceEnd(-558456088);
         }
      }

      return Unit.INSTANCE;
   }
}
