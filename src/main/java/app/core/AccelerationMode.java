/*
 * Wraps an int acceleration mode with equality and a hash taken from the value, and names it: -1
 * Auto, 0 None, 2 Hardware, anything else Unknown.
 */
package app.core;

public final class AccelerationMode {
    public final int value;
    public final String toString() {
		String accel_mode;
        switch (this.value) {
        case -1:
            accel_mode = "Auto";
            break;
        case 0:
            accel_mode = "None";
            break;
        case 1:
            // Unlike the other cases, the label for 1 comes from StringFormatter instead of a
            // literal.
            accel_mode = StringFormatter.getString(310);
            break;
        case 2:
            accel_mode = "Hardware";
            break;
		default:
            accel_mode = "Unknown";
            break;
        }

		return accel_mode;
	}

	public final boolean equals(Object other) {
		return (other instanceof AccelerationMode) && this.value == ((AccelerationMode)other).value;
	}

	public final int hashCode() {
		return this.value;
	}

    public AccelerationMode(int value) {
		this.value = value;
	}
}
