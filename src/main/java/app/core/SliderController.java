package app.core;

/**
 * Controls a Bloks slider; holds its current binding, null while the slider is not bound.
 */
public final class SliderController {
    public SliderBinding binding;

    public SliderController(SliderBinding binding) {
        this.binding = binding;
    }
}
