package app.core;

/** An alignment of a column's children across its width, as the create chat composables name its type. */
public interface AlignmentValue {
}
