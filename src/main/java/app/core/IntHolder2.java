/*
 * Mutable serializable box for one int; toString prints the value, 0 until set.
 */
package app.core;

import java.io.Serializable;

public final class IntHolder2 implements Serializable {
	public int value;
	
	@Override
	public final String toString() {
		return String.valueOf(this.value);
	}

	public IntHolder2() {}

	public IntHolder2(int i) {}
}
