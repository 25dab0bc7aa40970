/*
 * Makes equality stricter than the parent's: the other object must be a StrictEqualityNodeA and
 * must also satisfy ValueNode's equals.
 */
package app.core;

public final class StrictEqualityNodeA extends ValueNode {
    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof StrictEqualityNodeA && super.equals(other)) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }
}
