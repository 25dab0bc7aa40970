/*
 * Declares an untyped value whose position, index and timestamp can be set.
 */
package app.core;

public interface ValueHolder3 {

    Object getValue();
    void setPosition(long position);
    void setIndex(int index);
    void setTimestamp(long timestamp);
}
