package app.core;

public interface TokenMarker {
}
