package app.core;

import java.util.Collections;
import java.util.Map;

/**
 * The call-to-action part of a ProductSnapshot: the fields of the product's "cta" node by name.
 */
public final class ProductSnapshotMeta {
    public final Map fields;

    public ProductSnapshotMeta(Map fields) {
        this.fields = Collections.unmodifiableMap(fields);
    }
}
