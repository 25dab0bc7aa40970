package app.core;

/**
 * Base of the app's FlatBuffers writer helpers; the helpers only add static write methods.
 */
public class FlatBufferWriter {
}
