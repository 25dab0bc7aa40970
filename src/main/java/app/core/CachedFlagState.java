/*
 * Keeps a source together with a copy of its isEnabled() value, read once when the object is
 * built; the public enabled field can then change without going back to the source.
 */
package app.core;

public class CachedFlagState {
    public final StoriesTreeInterface source;
    public boolean enabled;

    public CachedFlagState(StoriesTreeInterface source) {
        this.source = source;
        this.enabled = source.isEnabled();
    }
}
