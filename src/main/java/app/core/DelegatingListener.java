/*
 * Adapts a suspend handle to the change-listener interface, passing each change event and its int
 * through unchanged.
 */
package app.core;

public final class DelegatingListener implements ChangeListener {
    public final SuspendHandle delegate;

    @Override
    public final void onChange(ChangeEvent changeEvent, int i) {
        this.delegate.handleChange(changeEvent, i);
    }

    public DelegatingListener(SuspendHandle suspendHandle) {
        this.delegate = suspendHandle;
    }
}
