/*
 * Final value-map filter that adds nothing of its own: export options, factory provider and model
 * go unchanged to ValueMapFilterBase.
 */
package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.impl.instagram.InstagramFilterFactoryProvider;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;

public final class ValueMapFilter extends ValueMapFilterBase {
  public ValueMapFilter(ExportOptions exportOptions, InstagramFilterFactoryProvider factoryProvider, ValueMapFilterModel model) {
    super(exportOptions, factoryProvider, model);
  }
}
