package app.core;

/**
 * Holds a buffer; BufferHolderSupplier makes a fresh one on each call.
 */
public class BufferHolder {
}
