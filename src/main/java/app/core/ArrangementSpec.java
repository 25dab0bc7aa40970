package app.core;

/** How a column arranges its children along its height, as the profile sheets type it. */
public interface ArrangementSpec {
}
