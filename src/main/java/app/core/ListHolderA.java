package app.core;

import java.util.List;

/**
 * Mutable holder for one raw, untyped List reference, null until assigned.
 */
public final class ListHolderA {

    public List items;
}
