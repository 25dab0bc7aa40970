package app.core;

import java.util.List;

/**
 * A list of items that composables take as a stable argument: it does not change once made.
 */
public interface ImmutableItemList extends List {
}
