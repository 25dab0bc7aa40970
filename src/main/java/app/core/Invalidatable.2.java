package app.core;

public interface Invalidatable {
    void invalidate();
}
