/*
 * Wraps a MusicConsumptionModel by handing it to the MusicConsumptionWrapper constructor.
 */
package app.core;

import com.dalnera.music.common.model.MusicConsumptionModel;

public final class MusicConsumptionTree extends MusicConsumptionWrapper {
  public MusicConsumptionTree(final MusicConsumptionModel impl) {
    super(impl);
  }
}
