package app.core;

import java.util.Collections;

/**
 * The value set that holds nothing.
 */
public final class EmptyValueSet extends ValueSet {
    public static final EmptyValueSet INSTANCE = new EmptyValueSet();

    private EmptyValueSet() {
        super(Collections.emptyList());
    }
}
