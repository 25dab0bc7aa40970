/*
 * Maps a state and a label to an object and exposes a Class value.
 */
package app.core;

public interface TypedMapper {
    Object apply(Object memoryState, Object label);

    Class getType();
}
