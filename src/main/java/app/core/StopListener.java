package app.core;

public interface StopListener {
    void onStopped();
}
