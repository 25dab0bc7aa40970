package app.core;

import java.util.LinkedHashMap;

/** The flags of a carousel's items, keyed by item, that its composables read and its callbacks set. */
public final class EntryMapSource extends LinkedHashMap<Object, Object> {
}
