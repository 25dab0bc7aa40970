/*
 * Runnable that installs an item-selected listener on the host's picker controller when it runs.
 */
package app.core;

import com.facebook.cameracore.mediapipeline.services.uicontrol.OnPickerItemSelectedListener;

public final class PickerItemSelectTask implements Runnable {
    public final UiControlHost host;
    public final OnPickerItemSelectedListener listener;
    
    /**
     * The listener comes first among the arguments and the host second, the reverse of the field
     * order.
     */
    public PickerItemSelectTask(OnPickerItemSelectedListener listener, UiControlHost host) {
        this.host = host;
        this.listener = listener;
    }
    
    @Override
    public final void run() {
        host.pickerController.setOnPickerItemSelectedListener(listener);
    }
}
