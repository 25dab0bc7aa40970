/*
 * Runnable that installs a value-changed listener on the host's slider controller when it runs.
 */
package app.core;

import com.facebook.cameracore.mediapipeline.services.uicontrol.OnAdjustableValueChangedListener;

public final class SliderListenerTask implements Runnable {
    public final UiControlHost host;
    public final OnAdjustableValueChangedListener listener;
    
    /**
     * The listener comes first among the arguments and the host second, the reverse of the field
     * order.
     */
    public SliderListenerTask(OnAdjustableValueChangedListener listener, UiControlHost host) {
        this.host = host;
        this.listener = listener;
    }
    
    @Override
    public final void run() {
        host.sliderController.setOnAdjustableValueChangedListener(listener);
    }
}
