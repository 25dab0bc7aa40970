package app.core;

public interface BaseMarker {
}
