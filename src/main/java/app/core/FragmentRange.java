package app.core;

/**
 * The range of a styled text fragment, as TextAppTextFragmentStylingInfo.getFragmentRange gives it.
 */
public interface FragmentRange {
}
