package app.core;

/**
 * A page listener that does nothing, used where the real one is gone.
 */
public final class NoOpPageListener implements PageListener {
    @Override
    public void onPageSelected(int i) {
    }
}
