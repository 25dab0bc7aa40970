/*
 * Image unit that ties an ImageView's image drawable to mount and unmount. process only performs
 * ViewDrawables.forView for the view and returns null. onProcessed, also reached from dispatch
 * after the scope check, passes that drawable to the controller's releaseOnUnmount. matches
 * reports a change exactly when FrescoImageModel.isChanged says the models differ, and it ignores
 * layout data.
 */
package app.core;

import android.content.Context;
import android.widget.ImageView;

public final class FrescoMountUnmountUnit implements ScopedProcessor {
   @Override
   public final void dispatch(ProcessingScope scope, Object content, Object model, Object layoutData, Object state) {
      NullChecks.checkArgument(scope, 1);
      onProcessed(content, model, layoutData, state);
   }

   @Override
   public final Object process(Context context, Object content, Object model, Object layoutData) {
      ImageView imageView = (ImageView) content;
      NullChecks.checkArgument(imageView, 1);
      // The result is dropped; only the drawable lookup for this view is performed.
      ViewDrawables.forView(imageView);
      return null;
   }

   @Override
   public final String getKey() {
      return "FrescoRenderUnit#mountUnmount";
   }

   @Override
   public final boolean matches(Object currentModel, Object newModel, Object currentLayoutData, Object newLayoutData) {
      FrescoImageModel current = (FrescoImageModel) currentModel;
      FrescoImageModel next = (FrescoImageModel) newModel;
      // Both models go through checkBoth before the comparison. Unlike FrescoImageUnit, a change
      // in bounds alone does not count as a change here.
      ArgumentChecks.checkBoth(current, next);
      return FrescoImageModel.isChanged(current, next);
   }

   @Override
   public final void onProcessed(Object content, Object model, Object layoutData, Object state) {
      ImageView imageView = (ImageView) content;
      NullChecks.checkArgument(imageView, 1);
      ImageHolderDrawable imageDrawable = ViewDrawables.forView(imageView);
      ImageProviders.getController().releaseOnUnmount(imageDrawable);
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
