package app.core;

/**
 * A alignment value, as CreateNewListCardKt names it.
 */
public interface AlignmentValue {
}
