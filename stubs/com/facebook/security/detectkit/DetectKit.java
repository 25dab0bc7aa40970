package com.facebook.security.detectkit;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Small stand-in for the maker's native hook scanner DetectKit (called members only): a scan of
 * the given libraries finds no hooked functions here, since no native scanner is loaded.
 */
public final class DetectKit {
    public DetectKit() {
    }

    /** The hooked functions found in each library, by library name: none. */
    public Map<String, List<HookedFunction>> ScanForHooks(List libraries, boolean deep) throws ScanFailureException {
        return Collections.emptyMap();
    }
}
