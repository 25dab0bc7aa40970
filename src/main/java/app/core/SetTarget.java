package app.core;

import java.util.HashSet;
import java.util.Set;

/**
 * Set that collects suppliers directly until the deferred set of their values is installed.
 */
public final class SetTarget {
    public final Set direct = new HashSet();
    public Set deferred;
}
