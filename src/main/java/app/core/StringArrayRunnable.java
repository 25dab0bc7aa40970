/*
 * Defers ConfigStore.apply on a fixed name array until run is called.
 */
package app.core;

public final class StringArrayRunnable implements Runnable {
    public final String[] names;
    public final ConfigStore target;

    public StringArrayRunnable(ConfigStore configStore, String[] strArr) {
        this.target = configStore;
        // The array is kept by reference, not copied.
        this.names = strArr;
    }

    @Override
    public final void run() {
        this.target.apply(this.names);
    }
}
