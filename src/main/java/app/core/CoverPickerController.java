package app.core;

/**
 * The controller of a cover picker: the screen it tells about the frames it picks.
 */
public final class CoverPickerController {
    public Object listener;
}
