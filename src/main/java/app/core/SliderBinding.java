package app.core;

import android.content.Context;

/**
 * What a Bloks slider is bound to: its component, the screen context, and the value it was set to.
 */
public final class SliderBinding {
    public final BloksComponent component;
    public final Context context;
    public final Object value;

    public SliderBinding(BloksComponent component, Context context, Object value) {
        this.component = component;
        this.context = context;
        this.value = value;
    }
}
