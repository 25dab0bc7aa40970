/*
 * Binds a view's foreground drawable from ViewAttributes and clears it on unbind. process sets
 * attributes.foreground on the view. matches compares the current and next foreground drawables to
 * decide whether rebinding is needed. onProcessed, also reached from dispatch after the scope
 * check, sets the foreground to null. processWithScope delegates to ScopedProcessing.run with this
 * unit.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class ForegroundUnit implements ScopedProcessor {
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
      // A null foreground in the model removes any foreground drawable the view had.
      view.setForeground(attributes.foreground);
      return null;
   }

   @Override
   public final boolean matches(Object currentModel, Object newModel, Object currentLayoutData, Object newLayoutData) {
      ViewAttributes current = (ViewAttributes) currentModel;
      ViewAttributes next = (ViewAttributes) newModel;
      boolean changed = ArgumentChecks.checkPairFlag(0, current, next);
      Drawable drawable = current.foreground;
      Drawable dr = next.foreground;

      // Null to null counts as unchanged. Null against non-null, in either direction, counts as
      // changed, and two non-null drawables are compared with equals. Whenever they differ, the
      // checkPairFlag result computed above is returned.
      if (drawable == null) {
         if (dr != null) {
            return changed;
         }
      } else if (dr == null || !drawable.equals(dr)) {
         return changed;
      }

      return false;
   }

   @Override
   public final void onProcessed(Object content, Object model, Object layoutData, Object state) {
      View view = (View) content;
      NullChecks.checkArgument(view, 1);
      view.setForeground(null);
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
