/*
 * Stateless EmptyStateMarker with one shared instance; both constructors ignore their input and
 * keep no state.
 */
package app.core;

public final class DefaultEmptyHolder implements EmptyStateMarker {
    public static final DefaultEmptyHolder instance = new DefaultEmptyHolder(0);

    public DefaultEmptyHolder() {
    }

    public DefaultEmptyHolder(int i) {
    }
}
