/*
 * Binds a click on a target according to the wrapper held in target.binding. A wrapper of kind 0
 * that is enabled gets a listener built by the params' Function2 factory. Any other kind uses a
 * PrivacyState, and only when its flag is set is the listener built by the handler target's
 * Function1, after which that target's binding is updated. Both paths hand the listener to
 * ClickDispatcher. Otherwise binding.notifyClick() runs, and a null binding returns early.
 */
package app.core;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ClickBinder {
   public static final void bindClick(ClickTarget target, FrameTimer timer, ClickBinding binding, ClickArgs args, boolean enabled) {
      int index = ArgChecker.computeIndex(target, timer, 1);
      BindingWrapper wrapper = (BindingWrapper)target.binding;
      // A null wrapper does nothing at all, not even the default click.
      if (wrapper != null) {
         if (wrapper.kind == 0) {
            if (enabled) {
               TaggedParams params = (TaggedParams)wrapper.value;
               Preconditions3.checkValid(params, index);
               if (binding == null) {
                  return;
               }

               // The index for this listener is the literal 1 here, while the PrivacyState branch
               // passes the computed index.
               ClickListener2 listener = new ClickListener2(timer, 1);
               ClickDispatcher.dispatch((View.OnClickListener) ((Function2)((BulkImportUiStateDefaults)params.params).factory).invoke(args, binding), (ClickOptions)params.options, listener, binding, args);
               return;
            }

            if (binding == null) {
               return;
            }
         } else {
            PrivacyState state = (PrivacyState)wrapper.value;
            Preconditions3.checkValid(state, index);
            if (binding == null) {
               return;
            }

            if (state.flag) {
               ClickListener2 listener = new ClickListener2(timer, index);
               ClickTarget handlerTarget = (ClickTarget)state.first;
               ClickDispatcher.dispatch((View.OnClickListener) ((Function1)handlerTarget.handler).invoke(args), (ClickOptions)state.second, listener, binding, args);
               // Updates go to the handler target's binding, not to the target being bound.
               ListFactory.dispatchUpdates(handlerTarget.binding);
               return;
            }
         }

         // No custom handler applies, so fall back to the default click.
         binding.notifyClick();
      }

   }
}
