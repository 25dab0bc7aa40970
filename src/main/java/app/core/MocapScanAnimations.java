/*
 * Draws an animated sparkle grid for a scan screen. MocapScanAnimation remembers a circular focus
 * state, a pulse alpha, a launched effect and a fixed particle list. On each composition it splits
 * the particles into those blinking inside the circle and the rest, then draws both through a
 * remembered draw block over a half-transparent background. The two random helpers return jittered
 * points and values by retrying until a result falls within fixed ranges.
 */
package app.core;

import android.graphics.PointF;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public abstract class MocapScanAnimations {
   /**
    * Retries until the jittered point lands in x 0.1–0.9 and y 0.2–0.8. Each axis moves by at most
    * 0.3, so the base must lie within reach of that box: a base x of 2.0 only yields 1.7–2.3, and
    * the loop keeps retrying.
    */
   public static final PointF randomJitteredPoint(PointF basePoint) {
      while (true) {
         float x = basePoint.x;
         RandomSource random = RandomSource.shared;
         float jitteredX = x + (float) random.nextDouble(-0.3, 0.3);
         float jitteredY = basePoint.y + (float) random.nextDouble(-0.3, 0.3);
         PointF candidate = new PointF(jitteredX, jitteredY);
         float candidateX = candidate.x;
         if (0.1F <= candidateX && candidateX <= 0.9F) {
            float candidateY = candidate.y;
            if (0.2F <= candidateY && candidateY <= 0.8F) {
               return candidate;
            }
         }
      }
   }

   public static final void MocapScanAnimation(UiComposer composer, int changed) {
      composer.startRestartGroup(-491580579);
      // When changed is 0 and the composer is skipping, the body is skipped and the previous
      // output is kept.
      if (changed == 0 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.creation.genai.common.ui.MocapScanAnimation (MocapScanAnimation.kt:50)", 1069249497);
         }

         InfiniteTransitionState transition = InfiniteTransitions.rememberTransition(composer);
         TweenSpec tween = ListFactory.tweenSpec(EaseCurves.linear, 20000, 0);
         Integer repeatMode = ActionScope.first;
         // Progress runs from 0 to 100 on a repeating linear tween, and each particle compares its
         // phase against this value.
         AnimatedFloatState progressState = InfiniteTransitions.animateFloat(new RepeatableSpec(tween, repeatMode, 0L), transition, composer, 0.0F, 100.0F, 28728);
         // Each rememberedValue call reads the next remembered slot, so these remember blocks must
         // run in the same order on every composition or they would read each other's values.
         Object remembered = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (remembered == empty) {
            // The focus circle starts centered at (0.5, 0.5) with radius 2.0.
            PointF center = new PointF(0.5F, 0.5F);
            remembered = BitmaskUtils.rememberState(composer, new FaceSwarmState(center, 2.0F));
         }

         StateHolder datacenterState = (StateHolder) remembered;
         Object rememberedAlpha = composer.rememberedValue();
         StateHolder pulseAlpha = (StateHolder) (rememberedAlpha == empty ? StateHelpers.rememberFloatState(composer, 0.0F) : rememberedAlpha);
         Unit unit = Unit.INSTANCE;
         Object effect = composer.rememberedValue();
         // The effect is created only once and launched keyed on Unit. It captures both the pulse
         // alpha and the focus state.
         if (effect == empty) {
            effect = new CreationSuspendLambda(pulseAlpha, datacenterState, null, 43);
            composer.updateRememberedValue(effect);
         }

         ListFactory.launchEffect(composer, effect, unit);
         Object rememberedParticles = composer.rememberedValue();
         if (rememberedParticles == empty) {
            // Every grid cell becomes a particle with a random phase.
            Iterable rows = new IntSpan(0, 30);
            List cells = ArgumentChecks.newArrayList();
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
               int row = ((IntSpanIterator) rowIterator).nextValue();
               Iterable columns = new IntSpan(0, 53);
               ArrayList rowCells = ArgumentChecks.newSizedList(columns);
               Iterator columnIterator = columns.iterator();
               while (columnIterator.hasNext()) {
                  int column = ((IntSpanIterator) columnIterator).nextValue();
                  ArgumentChecks.addPair(row, column, rowCells);
               }
               ListSorter.appendAll(rowCells, cells);
            }

            AbstractCollection sparkleParticles = ArgumentChecks.newSizedList(cells);
            for (IndexPair cell : (List<IndexPair>) cells) {
               int row = CoroutineUtils.toInt(cell.first);
               int column = CoroutineUtils.toInt(cell.second);
               // Rows map to x and columns to y. Row 0, column 0 sits at (1/32, 1/55), which keeps
               // particles off the edges.
               PointF position = new PointF((row + 1) / 32.0F, (column + 1) / 55.0F);
               // Phases share the 0–100 range of progress, so each particle gets its turn to blink
               // at its own point in the cycle.
               int phase = RandomSource.shared.nextInt(0, 100);
               sparkleParticles.add(new SparkleParticle(position, phase));
            }

            rememberedParticles = ImmutableListFactory.copyOf(sparkleParticles);
            composer.updateRememberedValue(rememberedParticles);
         }

         List particles = (List) rememberedParticles;
         AbstractMap groups = ArgumentChecks.newMap();
         for (Object element : particles) {
            SparkleParticle particle = (SparkleParticle) element;
            boolean inside;
            // A particle is active only when distance puts progress within 5 of its phase and the
            // particle lies inside the focus circle. For example, phase 40 passes the first test
            // at progress 43 but fails it at progress 46.
            if (CoroutineUtils.distance(particle.phase, HashUtils.floatValueOf(progressState.animatedValue)) < 5.0F) {
               PointF point = particle.position;
               PointF center = (PointF) ((FaceSwarmState) datacenterState.getValue()).position;
               Preconditions3.checkNotNullArgument(point, 0);
               Preconditions3.checkNotNullArgument(center, 1);
               // Distance with the y axis scaled by the 9:16 aspect ratio.
               float distance = (float) Math.sqrt((float) Math.pow(point.x - center.x, 2.0)
                     + (float) Math.pow(point.y / 0.5625F - center.y / 0.5625F, 2.0));
               // With center (0.5, 0.5), the point (0.5, 0.6) gives a distance of 0.1 / 0.5625 ≈
               // 0.18, which is inside the starting radius of 2.0.
               float radius = ((FaceSwarmState) datacenterState.getValue()).radius;
               inside = distance < radius;
            } else {
               inside = false;
            }
            ((List) StateHelpers.groupListFor(inside, groups)).add(element);
         }

         // A missing group falls back to an empty list, so the draw block always receives two
         // lists even when every particle lands on one side.
         Object activeBlinkers = groups.get(true);
         if (activeBlinkers == null) {
            activeBlinkers = DefaultFilters.emptyList;
         }

         Object idleBlinkers = groups.get(false);
         if (idleBlinkers == null) {
            idleBlinkers = DefaultFilters.emptyList;
         }

         // The draw block captures both lists and the progress state, so it is rebuilt whenever
         // any of them changes.
         boolean inputsChanged = StateHelpers.changedAny(composer, idleBlinkers, activeBlinkers, progressState);
         Object drawBlock = composer.rememberedValue();
         if (inputsChanged || drawBlock == empty) {
            drawBlock = DrawLambdas.create(progressState, idleBlinkers, datacenterState, activeBlinkers, 43);
            composer.updateRememberedValue(drawBlock);
         }

         Function1 onDraw = (Function1) drawBlock;
         // The canvas fills the available size, takes its layer alpha from pulseAlpha and has a
         // half-transparent default-color background.
         DrawModifier.draw(
            composer,
            CoroutineUtils.withBackgroundColor(
               GraphicsDimming.graphicsLayerAlpha(FillElement2.fillMaxSize, BundleUtils.floatValue(pulseAlpha)),
               ColorPalette.withAlpha(0.5F, ColorPalette.defaultColor)
            ),
            onDraw,
            0
         );
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(61523090);
         }
      }

      // A non-null scope means this call can be restarted on its own; attaching it records how to
      // recompose with the same changed value.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         RestartAttacher.attach(scope, changed, 17);
      }
   }

   /**
    * Retries base ±0.2 until the value falls in 0.15–0.65. A base of 1.0 only yields 0.8–1.2, so
    * it never succeeds and the loop keeps going.
    */
   public static final float randomFloatInRange(float base) {
      float value;
      do {
         value = (float) RandomSource.shared.nextDouble(-0.2, 0.2) + base;
      } while (!new FloatInterval(0.15F, 0.65F).contains(value));
      return value;
   }
}
