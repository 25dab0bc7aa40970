/*
 * Runnable that applies a picker configuration to the host's picker controller when it runs.
 */
package app.core;

import com.facebook.cameracore.mediapipeline.services.uicontrol.PickerConfiguration;

public final class PickerConfigureTask implements Runnable {
    public final UiControlHost host;
    public final PickerConfiguration configuration;
    
    /**
     * The configuration comes first among the arguments and the host second.
     */
    public PickerConfigureTask(PickerConfiguration configuration, UiControlHost host) {
        this.host = host;
        this.configuration = configuration;
    }
    
    @Override
    public final void run() {
        host.pickerController.configurePicker(configuration);
    }
}
