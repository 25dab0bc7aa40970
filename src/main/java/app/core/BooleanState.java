package app.core;

/**
 * View model holding one flag, set to the value it is created with.
 */
public final class BooleanState extends ViewModelBase {
    public boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }
}
