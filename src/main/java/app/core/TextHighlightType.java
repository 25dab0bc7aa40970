/*
 * Wraps an int highlight type with equality and a hash taken from the value, and a
 * TextHighlightType(value=n) text form.
 */
package app.core;

public final class TextHighlightType {
	public final int value;

	@Override
	public final boolean equals(Object obj) {
		return (obj instanceof TextHighlightType && this.value == ((TextHighlightType)obj).value);
	}

	public final int hashCode() {
		return this.value;
	}

	@Override
	public final String toString() {
		return StringUtils.wrapInt("TextHighlightType(value=", ')', this.value);
	}

    public TextHighlightType(int value) {
        this.value = value;
    }
}
