/*
 * Keeps a Surface together with a zzal built for it from the given name, width, height and a fixed
 * 2.
 */
package app.core;

import android.view.Surface;

import com.google.android.gms.internal.camera_lowlightboost.zzal;

public final class EncoderHolder {
    public final zzal processor;
    public final Surface surface;

    public EncoderHolder(Surface surface, String name, int width, int height) {
        this.surface = surface;
        this.processor = new zzal(surface, name, width, height, 2);
    }
}
