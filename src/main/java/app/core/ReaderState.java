/*
 * Holds a read callback together with an input buffer and an output buffer, both created with each
 * instance.
 */
package app.core;

public final class ReaderState extends RequestBase {
    public ReadCallback callback;

    public final AmfInput buffer = DeltaUtils.createBuffer();
    public final OutputBuffer outputStream = new OutputBuffer();
}
