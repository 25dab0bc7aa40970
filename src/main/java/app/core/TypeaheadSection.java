package app.core;

/** The section of a typeahead's results a list shows (a {@link SearchCategory}). */
public interface TypeaheadSection {
}
