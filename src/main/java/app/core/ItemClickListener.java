package app.core;

/**
 * Listens for clicks on the items of a recycler host; its users pass it on only as a type.
 */
public interface ItemClickListener {
}
