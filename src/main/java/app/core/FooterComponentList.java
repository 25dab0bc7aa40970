package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The components shown in a browser page's footer, and the adapter that binds them.
 */
public final class FooterComponentList {
    public List components;
    public FooterAdapter adapter;

    public FooterComponentList(int capacity) {
        this.components = new ArrayList(capacity);
    }
}
