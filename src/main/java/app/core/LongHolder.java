/*
 * Mutable serializable box for one long; toString prints the value, 0 until set.
 */
package app.core;

import java.io.Serializable;

public final class LongHolder implements Serializable {
	public long value;
	
	@Override
	public final String toString() {
		return String.valueOf(this.value);
	}

	public LongHolder() {}

	public LongHolder(int i) {}
}
