package app.core;

public interface ResetListener {
    void onReset();
}
