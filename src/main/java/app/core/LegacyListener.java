/*
 * Deprecated callback contract receiving a LegacyEvent through onEvent.
 */
package app.core;

@Deprecated
public interface LegacyListener {
    void onEvent(LegacyEvent legacyEvent);
}
