/*
 * Applies padding from ViewLayoutAttributes to a view and zeroes it on unbind. process copies the
 * padding Rect's left, top, right and bottom onto the view. matches reports a change when the two
 * padding rects are not equal per ObjectsUtil.equal. onProcessed, also run by dispatch after the
 * scope check, sets all four sides to 0.
 */
package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public final class PaddingUnit implements ScopedProcessor {
   @Override
   public final void dispatch(ProcessingScope scope, Object content, Object model, Object layoutData, Object state) {
      NullChecks.checkArgument(scope, 1);
      onProcessed(content, model, layoutData, state);
   }

   @Override
   public final Object process(Context context, Object content, Object model, Object layoutData) {
      View view = (View) content;
      Rect rect = ((ViewLayoutAttributes) model).padding;
      // A null padding rect leaves the view's current padding untouched. For example, Rect(8, 4,
      // 8, 4) gives 8 pixels left and right and 4 top and bottom.
      if (rect != null) {
         view.setPadding(rect.left, rect.top, rect.right, rect.bottom);
      }

      return null;
   }

   @Override
   public final boolean matches(Object currentModel, Object newModel, Object currentLayoutData, Object newLayoutData) {
      ViewLayoutAttributes current = (ViewLayoutAttributes) currentModel;
      ViewLayoutAttributes next = (ViewLayoutAttributes) newModel;
      return !ObjectsUtil.equal(current.padding, next.padding);
   }

   @Override
   public final void onProcessed(Object content, Object model, Object layoutData, Object state) {
      ((View) content).setPadding(0, 0, 0, 0);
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
