/*
 * Declares access to an untyped value and its Payload.
 */
package app.core;

public interface ResultProvider {

    Object getValue();
    Payload getPayload();
}
