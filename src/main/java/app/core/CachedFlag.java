/*
 * Remembers a tree source and starts its cached Boolean from that source's default value.
 */
package app.core;

public class CachedFlag {
    public final LeadGenAdTreeInterface source;
    public Boolean cachedValue;

    public CachedFlag(LeadGenAdTreeInterface leadGenAdTreeInterface) {
        this.source = leadGenAdTreeInterface;
        this.cachedValue = leadGenAdTreeInterface.getDefaultValue();
    }
}
