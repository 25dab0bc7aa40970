package app.core;

/** A layer's recording: begun before a block draws into it and ended after. */
public interface LayerScope {
    void begin();

    void end();
}
