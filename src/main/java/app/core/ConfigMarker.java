package app.core;

public interface ConfigMarker {
}
