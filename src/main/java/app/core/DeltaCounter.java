/*
 * Mutable counter starting at zero whose equality and hash follow the current count, so changing
 * count changes how an instance compares and hashes.
 */
package app.core;

public final class DeltaCounter {
	public int count = 0;

	public DeltaCounter() {}

	public DeltaCounter(int i) {}

	public final boolean equals(Object other) {
		return this == other || ((other instanceof DeltaCounter) && this.count == ((DeltaCounter)other).count);
	}

	public final int hashCode() {
		return count;
	}

	public final String toString() {
		return StringUtils.wrapInt("DeltaCounter(count=", ')', this.count);
	}
}
