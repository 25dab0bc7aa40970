/*
 * Value type holding an optional value with a title, id, date and description, in two shapes
 * chosen by the constructor and recorded in variant. Variant 0 carries a Boolean flag and a
 * Double, kept in the value and date fields. Variant 1 carries any value and a Date, and requires
 * id and description. equals treats objects of different variants as unequal, and hashCode chains
 * five fields with the multiplier 31, in each variant's own order.
 */
package app.core;

import java.util.Date;

public final class DatedValue extends TreeModelBase2 {
    public final int variant;

    public Object value;
    public String title;
    public String id;
    public Object date;
    public String description;

    /**
     * The Double goes into date rather than a separate number field, so date holds a Double for
     * this variant.
     */
    public DatedValue(Boolean flag, Double number, String title, String id, String description) {
        super(0);
        this.variant = 0;
        this.title = title;
        this.id = id;
        this.value = flag;
        this.date = number;
        this.description = description;
    }

    /**
     * Argument order differs from the other constructor: id comes before description and title,
     * and the date is last.
     */
    public DatedValue(Object value, String id, String description, String title, Date date) {
        super(0);
        this.variant = 1;
        Preconditions3.checkParameterNotNull(id, 1);
        Preconditions3.checkParameterNotNull(description, 2);
        this.id = id;
        this.description = description;
        this.title = title;
        this.date = date;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Each branch compares fields only against an object of the same variant, so a variant-0
        // and a variant-1 object never compare equal even with matching fields.
        if (this.variant != 0) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DatedValue)) {
                return false;
            }
            DatedValue other = (DatedValue) obj;
            if (other.variant != 1 || !Preconditions3.areEqual(this.id, other.id) || !Preconditions3.areEqual(this.description, other.description) || !Preconditions3.areEqual(this.title, other.title) || !Preconditions3.areEqual(this.date, other.date)) {
                return false;
            }
            if (!Preconditions3.areEqual(this.value, other.value)) {
                return false;
            }
        } else {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DatedValue)) {
                return false;
            }
            DatedValue other2 = (DatedValue) obj;
            if (other2.variant != 0 || !Preconditions3.areEqual(this.title, other2.title) || !Preconditions3.areEqual(this.id, other2.id) || !Preconditions3.areEqual(this.value, other2.value) || !Preconditions3.areEqual(this.date, other2.date)) {
                return false;
            }
            if (!Preconditions3.areEqual(this.description, other2.description)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (this.variant != 0) {
            // Chains id, description, title, date and value in that order. If each hashes to 1,
            // the steps give 32, 993, 30784 and then 954305.
            return (((((((this.id.hashCode() * 31) + this.description.hashCode()) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + this.date.hashCode()) * 31) + (this.value == null ? 0 : this.value.hashCode());
        }
        return ((((((((this.title == null ? 0 : this.title.hashCode()) * 31) + (this.id == null ? 0 : this.id.hashCode())) * 31) + (this.value == null ? 0 : this.value.hashCode())) * 31) + (this.date == null ? 0 : this.date.hashCode())) * 31) + (this.description == null ? 0 : this.description.hashCode());
    }
}
