package app.core;

import java.util.ArrayList;

/**
 * A growable list that callers fill one item at a time (trigger names, button views).
 */
public final class StringList extends ArrayList<Object> {
}
