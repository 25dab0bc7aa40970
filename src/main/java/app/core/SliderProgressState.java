package app.core;

import android.content.Context;

/**
 * A Bloks slider's progress as it moves: the slider component, its screen context, and the raw
 * progress from 0 to Integer.MAX_VALUE.
 */
public final class SliderProgressState {
    public final BloksComponent component;
    public final Context context;
    public final int rawProgress;

    public SliderProgressState(BloksComponent component, Context context, int rawProgress) {
        this.component = component;
        this.context = context;
        this.rawProgress = rawProgress;
    }
}
