package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the entries of a sectioned list as a provider updates it.
 */
public final class SectionedListBuilder {
    public final List entries = new ArrayList();
}
