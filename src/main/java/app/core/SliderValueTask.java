/*
 * Runnable that sets a given float value on the host's slider controller when it runs.
 */
package app.core;

public final class SliderValueTask implements Runnable {
    public final UiControlHost host;
    public final float value;
    
    public SliderValueTask(UiControlHost host, float value) {
        this.host = host;
        this.value = value;
    }
    
    @Override
    public final void run() {
        host.sliderController.setSliderValue(value);
    }
}
