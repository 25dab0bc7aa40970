/*
 * Wraps a string so it compares and hashes by its text, and prints as the bare text with no
 * wrapper label.
 */
package app.core;

public final class TextWrapper {
	public final String text;

	@Override
	public final boolean equals(Object obj) {
		return (obj instanceof TextWrapper) && Preconditions3.areEqual(this.text, ((TextWrapper)obj).text);
	}

	@Override
	public final int hashCode() {
		return text.hashCode();
	}

	@Override
	public final String toString() {
		return text;
	}

	public TextWrapper(String text) {
		this.text = text;
	}
}
