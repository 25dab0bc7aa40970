package app.core;

import com.facebook.cameracore.mediapipeline.services.uicontrol.OnAdjustableValueChangedListener;
import com.facebook.cameracore.mediapipeline.services.uicontrol.OnPickerItemSelectedListener;
import com.facebook.cameracore.mediapipeline.services.uicontrol.PickerConfiguration;
import com.facebook.cameracore.mediapipeline.services.uicontrol.SliderConfiguration;

/**
 * Holds the picker and slider controls that a camera effect shows; posted tasks act on them.
 */
public final class UiControlHost {
    /** A picker of effect items, chosen by index. */
    public interface Picker {
        void selectPickerItem(int index);

        /** Applies the effect's picker settings. */
        void configurePicker(PickerConfiguration configuration);

        /** Sets the listener told when an item is chosen. */
        void setOnPickerItemSelectedListener(OnPickerItemSelectedListener listener);
    }

    /** A slider of one effect value. */
    public interface Slider {
        void setSliderValue(float value);

        /** Applies the effect's slider settings. */
        void configureSlider(SliderConfiguration configuration);

        /** Sets the listener told when the slider's value changes. */
        void setOnAdjustableValueChangedListener(OnAdjustableValueChangedListener listener);
    }

    public final Picker pickerController;
    public final Slider sliderController;

    public UiControlHost(Picker pickerController, Slider sliderController) {
        this.pickerController = pickerController;
        this.sliderController = sliderController;
    }
}
