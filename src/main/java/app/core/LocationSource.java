package app.core;

public interface LocationSource extends ObjectMatcher {
    /**
     * Resolves a location from an anchor and a long argument.
     */
    Location resolveLocation(Anchor p0, long p1);
}
