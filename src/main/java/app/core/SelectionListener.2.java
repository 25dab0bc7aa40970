package app.core;

public interface SelectionListener {
    void onSelectionChanged(FrameTimer frameTimer, int i);
}
