package app.core;

/**
 * A screen of a flow that is told of the back press first and says whether it handled it.
 */
public interface NuxFragmentListener {
    boolean onBackPressed();
}
