/*
 * Builds an ImmutableList from an ItemGroup, an index array and a count.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public interface SelectionFactory {
    ImmutableList select(ItemGroup itemGroup, int[] indices, int count);
}
