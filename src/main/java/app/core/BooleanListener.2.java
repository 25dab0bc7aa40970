package app.core;

public interface BooleanListener {
    void onToggled(boolean z);
}
