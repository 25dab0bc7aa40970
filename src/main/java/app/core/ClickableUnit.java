/*
 * Applies click, focus and enabled state from ViewAttributes to a view and restores defaults on
 * unbind. matches always returns true, so every model comparison counts as a change and process
 * reruns. process binds the listener through ClickBinder and sets the focus and enabled flags.
 * onProcessed clears the listener, clickable and focus state, and dispatch runs that same reset
 * after the scope check.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class ClickableUnit implements ScopedProcessor {
   @Override
   public final boolean matches(Object currentModel, Object newModel, Object currentLayoutData, Object newLayoutData) {
      return true;
   }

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
      View.OnClickListener listener = attributes.clickListener;
      // With no listener in the model nothing is bound here, and any listener already on the view
      // is left in place.
      if (listener != null) {
         ClickBinder.bind(listener, view);
      }

      // The focus listener is always cleared and touch-mode focus is always off, whatever the
      // model holds.
      view.setOnFocusChangeListener(null);
      view.setFocusable(attributes.focusable);
      view.setFocusableInTouchMode(false);
      view.setEnabled(attributes.enabled);
      // Any click mode other than -1 turns clicking off
      if (attributes.clickMode != -1) {
         // With clickMode -1 this step is skipped and the clickable flag is left unchanged. Both
         // paths return null.
         view.setClickable(false);
         return null;
      } else {
         return null;
      }
   }

   @Override
   public final void onProcessed(Object content, Object model, Object layoutData, Object state) {
      View view = (View) content;
      NullChecks.checkArgument(view, 1);
      view.setOnClickListener(null);
      view.setClickable(false);
      view.setOnFocusChangeListener(null);
      view.setFocusable(false);
      view.setFocusableInTouchMode(false);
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
