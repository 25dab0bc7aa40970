/*
 * Runnable that applies a slider configuration to the host's slider controller when it runs.
 */
package app.core;

import com.facebook.cameracore.mediapipeline.services.uicontrol.SliderConfiguration;

public final class SliderConfigureTask implements Runnable {
    public final UiControlHost host;
    public final SliderConfiguration configuration;
    
    /**
     * The configuration comes first among the arguments and the host second.
     */
    public SliderConfigureTask(SliderConfiguration configuration, UiControlHost host) {
        this.host = host;
        this.configuration = configuration;
    }
    
    @Override
    public final void run() {
        host.sliderController.configureSlider(configuration);
    }
}
