package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the characters of a text from the first to the last, each boxed as a Character.
 */
public final class CharSequenceIterator implements Iterator<Character> {
    public final CharSequence text;
    /** The index of the next character to return. */
    public int index;

    public CharSequenceIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return index < text.length();
    }

    @Override
    public Character next() {
        if (index >= text.length()) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return text.charAt(index++);
    }
}
