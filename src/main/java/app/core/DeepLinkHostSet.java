package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The barcelona:// hosts that open the main feed when the link has no path. */
public final class DeepLinkHostSet {
    public static final Set<String> hosts = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("feed", "mainfeed")));

    private DeepLinkHostSet() {
    }
}
