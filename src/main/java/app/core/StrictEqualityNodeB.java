/*
 * Applies the same stricter equality to its own type, so equals needs a StrictEqualityNodeB that
 * ValueNode's equals also accepts; both constructors have empty bodies.
 */
package app.core;

public final class StrictEqualityNodeB extends ValueNode {
    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof StrictEqualityNodeB && super.equals(other)) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public StrictEqualityNodeB() {
    }

    public StrictEqualityNodeB(int marker) {
    }
}
