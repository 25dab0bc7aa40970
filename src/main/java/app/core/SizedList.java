package app.core;

import java.util.List;

/**
 * A list that a range view (SubList) reads through: its elements by index and its size.
 */
public interface SizedList<E> extends List<E> {
}
