/*
 * No-argument callback contract reached through onTick; it returns nothing.
 */
package app.core;

public interface Tick {
    void onTick();
}
