/*
 * Callback contract receiving one int through onIndexChanged, returning nothing.
 */
package app.core;

public interface IntSink {
    void onIndexChanged(int i);
}
