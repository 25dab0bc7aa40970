/*
 * Turns on a view's fading edges from ViewLayoutAttributes and turns them off on unbind. process
 * acts only when fadingEdgeLength is positive. In that case it picks vertical or horizontal edges
 * from the orientation spec, then sets the length. matches compares only fadingEdgeLength.
 * onProcessed, also run by dispatch after the scope check, disables both edge directions and sets
 * the length to 0.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class FadingEdgeUnit implements ScopedProcessor {
   @Override
   public final void dispatch(ProcessingScope scope, Object content, Object model, Object layoutData, Object state) {
      NullChecks.checkArgument(scope, 1);
      onProcessed(content, model, layoutData, state);
   }

   @Override
   public final Object process(Context context, Object content, Object model, Object layoutData) {
      View view = (View) content;
      ViewLayoutAttributes attributes = (ViewLayoutAttributes) model;
      // A length of 0 or less changes nothing and leaves the view as it was. For example, length
      // 24 with orientation 1 enables vertical edges at length 24, while orientation 0 enables
      // horizontal ones.
      if (attributes.fadingEdgeLength > 0) {
         // Orientation 1 fades the vertical edges, anything else the horizontal ones
         if (((OrientationSpec) attributes.orientationSpec).orientation == 1) {
            view.setVerticalFadingEdgeEnabled(true);
         } else {
            view.setHorizontalFadingEdgeEnabled(true);
         }

         view.setFadingEdgeLength(attributes.fadingEdgeLength);
      }

      return null;
   }

   @Override
   public final boolean matches(Object currentModel, Object newModel, Object currentLayoutData, Object newLayoutData) {
      ViewLayoutAttributes current = (ViewLayoutAttributes) currentModel;
      ViewLayoutAttributes next = (ViewLayoutAttributes) newModel;
      // Only the length is compared, so an orientation change with the same length is not reported
      // as a change.
      return current.fadingEdgeLength != next.fadingEdgeLength;
   }

   @Override
   public final void onProcessed(Object content, Object model, Object layoutData, Object state) {
      View view = (View) content;
      view.setVerticalFadingEdgeEnabled(false);
      view.setHorizontalFadingEdgeEnabled(false);
      view.setFadingEdgeLength(0);
   }

   @Override
   public final String getKey() {
      return ProcessorKeys.defaultKey(this);
   }

   @Override
   public final Object processWithScope(ProcessingScope scope, Object content, Object model, Object layoutData) {
      return ScopedProcessing.run(scope, this, content, model, layoutData);
   }

   @Override
   public final ProcessorDescriptor getDescriptor() {
      return ProcessorDescriptors.of(this);
   }
}
