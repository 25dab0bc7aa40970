/*
 * Every callback is a no-op, so it can stand in anywhere an AnimationListener is required; the
 * stored type is kept but never read here.
 */
package app.core;

/**
 * Animation listener that ignores all events.
 */
public final class PlaceholderCallback implements AnimationListener {
    public final int type;

    public PlaceholderCallback(int flag) {
        this.type = flag;
    }

    @Override
    public void onEnterStart(float progress) { }

    @Override
    public void onEnterEnd(float progress) { }

    @Override
    public void onExitStart(float progress) { }

    @Override
    public void onExitEnd(float progress) { }

    @Override
    public void onStateChanged(int visibility) { }
}
