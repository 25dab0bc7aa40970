package app.core;

import com.dalnera.music.common.model.MusicConsumptionModel;

/**
 * Base of wrappers around a music consumption model.
 */
public class MusicConsumptionWrapper {
    public final MusicConsumptionModel impl;

    public MusicConsumptionWrapper(MusicConsumptionModel impl) {
        this.impl = impl;
    }
}
