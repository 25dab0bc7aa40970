/*
 * Loads an image into an ImageView from a FrescoImageModel and releases it on unbind. process
 * builds an image request, caching it on the model together with the bounds it was made for. It
 * then has the image controller fetch into the view's image drawable and tags the view with the
 * options and caller context. onProcessed undoes this: it may stop an animation, releases on
 * detach and clears both tags.
 */
package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.dalnera.barcelonx.R;

public final class FrescoImageUnit implements ScopedProcessor {
   @Override
   public final void dispatch(ProcessingScope scope, Object content, Object model, Object layoutData, Object state) {
      NullChecks.checkArgument(scope, 1);
      onProcessed(content, model, layoutData, state);
   }

   @Override
   public final Object process(Context context, Object content, Object model, Object layoutData) {
      ImageView imageView = (ImageView) content;
      FrescoImageModel imageModel = (FrescoImageModel) model;
      ArgUtils2.checkNotNullArgs0To2(context, imageView, imageModel);
      Rect rect;
      // Layout data serves as bounds only when it is a Rect. Anything else means no bounds, and so
      // no resizing.
      if (layoutData instanceof Rect) {
         rect = (Rect) layoutData;
      } else {
         rect = null;
      }

      ImageRequestHandle info = imageModel.request;
      // Rebuild the request when there is none yet or the bounds changed
      if (info == null || !NullChecks.areEqual(imageModel.requestBounds, rect)) {

         ImageDisplayOptions options;
         ImageDisplayOptions controllerListener;
         // Resizing needs bounds, non-null options, and options that either both enable and allow
         // resize-to-bounds or always resize. Otherwise the model's options are passed through as
         // they are, and may be null.
         if (rect != null && (controllerListener = imageModel.options) != null && (controllerListener.resizeToBoundsEnabled && controllerListener.resizeToBoundsAllowed || controllerListener.alwaysResizeToBounds)) {
            ImageDisplayOptionsBuilder builder = new ImageDisplayOptionsBuilder(controllerListener);
            int width = rect.width();
            int height = rect.height();
            // Only non-empty bounds give a resize size
            builder.resizeDimensions = width > 0 && height > 0 ? new ResizeDimensions(width, height) : null;
            // For example, bounds of 300x200 give ResizeDimensions(300, 200), while a 0x200 rect
            // leaves resizeDimensions null.
            options = new ImageDisplayOptions(builder);
         } else {
            options = imageModel.options;
         }

         info = ImageProviders.getPipeline().createRequest(LayoutHelpers.getResourcesChecked(context), options, imageModel.source, imageModel.sourceExtras);
         // The request and its bounds are stored on the model, so a later process call with equal
         // bounds reuses this request instead of creating another.
         imageModel.request = info;
         imageModel.requestBounds = rect;
      }

      ImageHolderDrawable imageDrawable = ViewDrawables.forView(imageView);
      ImageController controller = ImageProviders.getController();
      Object callerContext = imageModel.callerContext;
      ImageLoadListener listener = imageModel.listener;
      // The fetch runs on every process call, even when the cached request was reused.
      controller.fetch(rect, imageModel.fetchKey, imageDrawable, info, null, listener, callerContext);
      // Both tags stay on the view while it is bound, and onProcessed sets them back to null.
      imageView.setTag(R.id.fresco_vito_image_options_tag, imageModel.options);
      imageView.setTag(R.id.fresco_vito_caller_context_tag, callerContext);
      return null;
   }

   @Override
   public final String getKey() {
      return "FrescoRenderUnit#attachDetach";
   }

   @Override
   public final boolean matches(Object currentModel, Object newModel, Object currentLayoutData, Object newLayoutData) {
      FrescoImageModel current = (FrescoImageModel) currentModel;
      FrescoImageModel next = (FrescoImageModel) newModel;
      boolean changed = ArgumentChecks.checkPairFlag(0, current, next);
      // No change is reported only when isChanged finds the models alike and the layout data is
      // equal. In every other case the checkPairFlag result is returned.
      if (!FrescoImageModel.isChanged(current, next) && NullChecks.areEqual(currentLayoutData, newLayoutData)) {
         return false;
      }
      return changed;
   }

   @Override
   public final void onProcessed(Object content, Object model, Object layoutData, Object state) {
      ImageView imageView = (ImageView) content;
      FrescoImageModel imageModel = (FrescoImageModel) model;
      ArgumentChecks.checkNotNullPair(imageView, imageModel);
      ImageHolderDrawable imageDrawable = ViewDrawables.forView(imageView);
      Drawable drawable = imageDrawable.getIcon();
      ImageDisplayOptions controllerListener = imageModel.options;
      // Null options count as stop-on-unmount, so an animated drawable stops unless the options
      // turn stopAnimationOnUnmount off.
      if ((controllerListener == null || controllerListener.stopAnimationOnUnmount) && drawable instanceof Animatable) {
         ((Animatable) drawable).stop();
      }

      ImageProviders.getController().releaseOnDetach(imageDrawable);
      imageView.setTag(R.id.fresco_vito_image_options_tag, null);
      imageView.setTag(R.id.fresco_vito_caller_context_tag, null);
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
