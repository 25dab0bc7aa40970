package app.core;

/** The scroll state of a sheet's list, which its body scrolls with. */
public interface ListScope {
}
