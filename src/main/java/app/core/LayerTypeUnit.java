/*
 * Sets a view's layer type from ViewAttributes and resets it on unbind. process applies
 * attributes.layerType with a null Paint. matches returns the checkPairFlag result only when the
 * current and next layer types differ, and false otherwise. onProcessed, also reached from
 * dispatch after the scope check, sets the layer type back to 0. processWithScope delegates to
 * ScopedProcessing.run.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class LayerTypeUnit implements ScopedProcessor {
   @Override
   public final void dispatch(ProcessingScope scope, Object content, Object model, Object layoutData, Object state) {
      NullChecks.checkArgument(scope, 1);
      onProcessed(content, model, layoutData, state);
   }

   @Override
   public final Object process(Context context, Object content, Object model, Object layoutData) {
      View view = (View) content;
      ViewAttributes attributes = (ViewAttributes) model;
      ArgumentChecks.checkNotNullPair(view, attributes);
      view.setLayerType(attributes.layerType, null);
      return null;
   }

   @Override
   public final boolean matches(Object currentModel, Object newModel, Object currentLayoutData, Object newLayoutData) {
      ViewAttributes current = (ViewAttributes) currentModel;
      ViewAttributes next = (ViewAttributes) newModel;
      // checkPairFlag runs on both models before the comparison, whatever the outcome.
      boolean changed = ArgumentChecks.checkPairFlag(0, current, next);
      if (current.layerType != next.layerType) {
         return changed;
      } else {
         return false;
      }
   }

   @Override
   public final void onProcessed(Object content, Object model, Object layoutData, Object state) {
      View view = (View) content;
      NullChecks.checkArgument(view, 1);
      // 0 is View.LAYER_TYPE_NONE, so unbinding drops any software or hardware layer the model had
      // set.
      view.setLayerType(0, null);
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
