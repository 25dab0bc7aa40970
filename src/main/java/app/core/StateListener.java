package app.core;

public interface StateListener {
    void onStateChanged(ListenerState listenerState);
}
