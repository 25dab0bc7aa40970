/*
 * Stateless marker whose instances are all equal, hash to 0 and print as "Immediately"; the int
 * constructor ignores its argument.
 */
package app.core;

public final class ImmediateTrigger {
	@Override
	public final boolean equals(Object obj) {
		return obj instanceof ImmediateTrigger;
	}

	@Override
	public final int hashCode() {
		return 0;
	}

	@Override
	public final String toString() {
		return "Immediately";
	}

	public ImmediateTrigger() {}

	public ImmediateTrigger(int i) {}
}
