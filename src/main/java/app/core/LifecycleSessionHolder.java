/*
 * Holds an observable value that starts at the integer zero.
 */
package app.core;

public final class LifecycleSessionHolder extends ProfileSetupHost {

    public final ObservableValue observableValue;

    public LifecycleSessionHolder() {
        Integer initialValue = 0;
        this.observableValue = new ObservableValue(initialValue);
    }
}
