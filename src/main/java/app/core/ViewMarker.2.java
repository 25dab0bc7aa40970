package app.core;

public interface ViewMarker {
}
