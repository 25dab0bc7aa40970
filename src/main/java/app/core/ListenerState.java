package app.core;

/**
 * A state source as its StateListener sees it: the value it holds now.
 */
public interface ListenerState {
    Object getState();
}
