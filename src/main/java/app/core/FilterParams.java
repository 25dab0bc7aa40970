package app.core;

/**
 * The settings a photo filter is made with; {@link #create()} gives the defaults (full strength).
 */
public final class FilterParams {
    public final int strength;

    private FilterParams(int strength) {
        this.strength = strength;
    }

    public static FilterParams create() {
        return new FilterParams(100);
    }
}
