package app.core;

import java.util.Arrays;

/**
 * Makes value sets.
 */
public final class ValueSets {
    private ValueSets() {
    }

    /** The set of the given values, in their order. */
    public static ValueSet of(Object[] values) {
        return values.length == 0 ? EmptyValueSet.INSTANCE : new ValueSet(Arrays.asList(values));
    }
}
