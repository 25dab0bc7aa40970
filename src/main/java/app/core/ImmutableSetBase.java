package app.core;

import java.util.AbstractSet;

/**
 * Base of the sets that are read only: a subclass gives membership, iteration and size.
 */
public abstract class ImmutableSetBase extends AbstractSet {
}
