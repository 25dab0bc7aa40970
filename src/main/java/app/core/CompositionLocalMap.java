package app.core;

/** The composition locals a layout node is emitted with, as the web view screens type them. */
public interface CompositionLocalMap {
}
