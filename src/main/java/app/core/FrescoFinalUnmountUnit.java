/*
 * Image unit whose only work happens on unbind. process does nothing and matches always returns
 * false, so model updates are never reported as changes. onProcessed is called directly or through
 * dispatch after the scope check. It looks up the image drawable held for the ImageView and passes
 * it to the image controller's releaseOnFinalUnmount.
 */
package app.core;

import android.content.Context;
import android.widget.ImageView;

public final class FrescoFinalUnmountUnit implements ScopedProcessor {
   @Override
   public final Object process(Context context, Object content, Object model, Object layoutData) {
      return null;
   }

   @Override
   public final boolean matches(Object currentModel, Object newModel, Object currentLayoutData, Object newLayoutData) {
      return false;
   }

   @Override
   public final void dispatch(ProcessingScope scope, Object content, Object model, Object layoutData, Object state) {
      NullChecks.checkArgument(scope, 1);
      onProcessed(content, model, layoutData, state);
   }

   @Override
   public final String getKey() {
      // A fixed string key that shares its prefix with the attachDetach and mountUnmount image
      // units but differs in suffix.
      return "FrescoRenderUnit#finalUnmount";
   }

   @Override
   public final void onProcessed(Object content, Object model, Object layoutData, Object state) {
      ImageView imageView = (ImageView) content;
      NullChecks.checkArgument(imageView, 1);
      ImageHolderDrawable imageDrawable = ViewDrawables.forView(imageView);
      ImageProviders.getController().releaseOnFinalUnmount(imageDrawable);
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
