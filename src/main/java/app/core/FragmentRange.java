package app.core;

/**
 * Builder of the TextAppTextFragmentStylingInfo made from the model; its users take it only as a value.
 */
public interface FragmentRange {
}
