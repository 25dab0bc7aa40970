/*
 * Render filter that, when attached to a filter manager, binds a wrapper to the manager's external
 * render delegate and to the renderer stored under its model's key. It then builds a holder from
 * the filter's weak pointer and that wrapper. The wrapper is created once per filter and reused,
 * so each attach overwrites its key, delegate and renderer settings and replaces delegateHolder.
 */
package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterWeakPtr;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.IgluExternalRenderDelegateHolder;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.IgluExternalRenderDelegateWrapper;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.impl.instagram.InstagramFilterFactoryProvider;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ExternalRenderFilterModel;

public final class ExternalRenderFilter extends ExternalRenderFilterBase {
   public final IgluExternalRenderDelegateWrapper wrapper = new IgluExternalRenderDelegateWrapper();
   /**
    * Null until onAttach runs; replaced on every attach.
    */
   public IgluExternalRenderDelegateHolder delegateHolder;

  public ExternalRenderFilter(InstagramFilterFactoryProvider provider, ExternalRenderFilterModel model) {
    super(provider, model);

    ArgumentChecks.checkNotNullArguments(model, provider);
  }

  @Override
  public void onAttach(FilterManagerImpl params) {
    Preconditions3.checkNotNullParameter(params, 0);
    super.onAttach(params);
    FilterWeakPtr filterWeakPtr = params.getFilterWeakPtr();
    IgluExternalRenderDelegateWrapper wrapper = this.wrapper;
    // The key comes from the model given to the constructor, so that model must be an
    // ExternalRenderFilterModel or the cast fails.
    String key = ((ExternalRenderFilterModel) super.model).key;
    ExternalRenderDelegate delegate = params.mExternalRenderDelegate;

    wrapper.key = key;
    wrapper.delegate = delegate;

    // All three lookups read the same key from the delegate's renderersByKey map.
    ExternalRenderer frameTransform = (delegate == null || (frameTransform = (ExternalRenderer)delegate.renderersByKey.get(key)) == null) ? null : frameTransform;
    ExternalRenderer minInputSize = (wrapper.delegate == null || (minInputSize = (ExternalRenderer)wrapper.delegate.renderersByKey.get(key)) == null) ? null : minInputSize;
    ExternalRenderer sizeDivisor = wrapper.delegate != null ? (ExternalRenderer)wrapper.delegate.renderersByKey.get(key) : null;

    // Fallbacks apply when the delegate is null or has no renderer for the key: a frame delay of
    // 0, a minimum input size of -1 and a size divisor of -1.
    wrapper.requestNumDelayedFrames = frameTransform != null ? frameTransform.getRequestNumDelayedFrames() : 0;
    wrapper.minInputSize = minInputSize != null ? minInputSize.getMinInputSize() : -1;
    wrapper.sizeDivisor = sizeDivisor != null ? sizeDivisor.getSizeDivisor() : -1;

    ArgumentChecks.checkNotNull(filterWeakPtr);
    IgluExternalRenderDelegateHolder delegateHolder = new IgluExternalRenderDelegateHolder();
    // The holder is built only after the wrapper's fields are set, so it starts from this attach's
    // key and renderer values.
    delegateHolder.mHybridData = IgluExternalRenderDelegateHolder.initHybrid(filterWeakPtr, wrapper);

    this.delegateHolder = delegateHolder;
  }

  @Override
  public void onRelease(FilterManagerImpl params) {
  }

  @Override
  public void onFrame(FilterManagerImpl params, float[] values, float[] otherValues) {
  }
}
