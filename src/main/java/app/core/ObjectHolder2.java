/*
 * Mutable serializable box for one object; toString gives "null" while value is unset.
 */
package app.core;

import java.io.Serializable;

public final class ObjectHolder2 implements Serializable {
	public Object value;
	
	@Override
	public final String toString() {
		return String.valueOf(this.value);
	}

	public ObjectHolder2() {}

	public ObjectHolder2(int i) {}
}
