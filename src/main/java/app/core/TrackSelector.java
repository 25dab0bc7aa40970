/*
 * Declares selecting a Disposable2 track and checking whether it is selected or available.
 */
package app.core;

public interface TrackSelector {

    void select(Disposable2 track);
    boolean isSelected(Disposable2 track);
    boolean isAvailable(Disposable2 track);
}
