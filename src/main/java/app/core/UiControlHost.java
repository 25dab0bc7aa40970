package app.core;

/**
 * Holds the picker and slider controls that a camera effect shows; posted tasks act on them.
 */
public final class UiControlHost {
    /** A picker of effect items, chosen by index. */
    public interface Picker {
        void selectPickerItem(int index);
    }

    /** A slider of one effect value. */
    public interface Slider {
        void setSliderValue(float value);
    }

    public final Picker pickerController;
    public final Slider sliderController;

    public UiControlHost(Picker pickerController, Slider sliderController) {
        this.pickerController = pickerController;
        this.sliderController = sliderController;
    }
}
