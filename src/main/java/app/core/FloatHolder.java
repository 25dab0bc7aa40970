package app.core;

import java.io.Serializable;

/**
 * Mutable box for one float, starting at 0.0.
 */
public final class FloatHolder implements Serializable {
	/** The shared holder that the snapshot states name as their policy. */
	public static final FloatHolder INSTANCE = new FloatHolder();

	public float value;
	
	@Override
	public final String toString() {
		return String.valueOf(this.value);
	}

	public FloatHolder() {}

	public FloatHolder(int i) {}
}
