package app.core;

/** The composition locals a layout node is emitted with, as the messaging screens type them. */
public interface LocalValueMap {
}
