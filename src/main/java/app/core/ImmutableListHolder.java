/*
 * Static instance and shared ImmutableList, plus per-object list state.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class ImmutableListHolder {
    public static ImmutableListHolder instance;
    public static ImmutableList sharedList;

    public ListState state;
}
