package app.core;

/**
 * Screen settings given as two fractions of the screen.
 */
public final class ScreenSettingsImpl implements ScreenSettings {
    public final float first;
    public final float second;

    public ScreenSettingsImpl(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
