/*
 * Factory contract building a MediaLayoutInfo from a single int argument.
 */
package app.core;

public interface ItemFactory {
    MediaLayoutInfo createItem(int i);
}
