/*
 * Model for a row that shows a single label. Two items are equal when their labels are equal, and
 * the hash is taken from the label.
 */
package app.core;

public final class LabelItem extends BaseMatcher {
    public final String label;

    @Override
    public final boolean matches(Object o) {
        // Accepts any object, including null.
        return true;
    }

    public LabelItem(String label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LabelItem) {
                LabelItem item = (LabelItem) o;
                if (Preconditions3.areEqual(label, item.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return label.hashCode();
    }
}
