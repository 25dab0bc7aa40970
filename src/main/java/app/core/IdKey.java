/*
 * Value key around one int id. Two IdKeys are equal exactly when their ids match, and the hash is
 * the id itself, so equal keys always hash alike.
 */
package app.core;

public final class IdKey extends AbstractMediaHolder {
    public final int id;

    public IdKey(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check comes first. After it, null or any non-IdKey compares unequal.
        if (this != other) {
            boolean x;
            if (other instanceof IdKey) {
                IdKey castOther = (IdKey) other;
                if (this.id == castOther.id) {
                    x = true;
                } else {
                    x = false;
                }
                if (x) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id;
    }
}
