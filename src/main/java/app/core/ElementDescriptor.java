package app.core;

/**
 * Describes a structured value by its label and its elements: each element's label (its name in
 * the structure, in {@link #labels}) and the element's own descriptor, by the element's index.
 */
public final class ElementDescriptor {
    public final String label;
    public final String[] labels;
    public final ElementDescriptor[] elements;

    public ElementDescriptor(String label, String[] labels, ElementDescriptor[] elements) {
        this.label = label;
        this.labels = labels;
        this.elements = elements;
    }

    /** The descriptor of the element at the index. */
    public ElementDescriptor elementAt(int index) {
        return this.elements[index];
    }

    /** This descriptor's own label. */
    public String label() {
        return this.label;
    }
}
