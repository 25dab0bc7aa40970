/*
 * Wraps an int mode with equality and hash taken from the value, printed as Mode(value=n).
 */
package app.core;

public final class ModeValue {
	public final int value;

	@Override
	public final boolean equals(Object obj) {
		return (obj instanceof ModeValue && this.value == ((ModeValue)obj).value);
	}

	public final int hashCode() {
		return this.value;
	}

	@Override
	public final String toString() {
		return StringUtils.wrapInt("Mode(value=", ')', this.value);
	}

    public ModeValue(int value) {
        this.value = value;
    }
}
