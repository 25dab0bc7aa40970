package app.core;

import com.facebook.pando.TreeWithGraphQL;

/**
 * Told the tree a request's result was read into.
 */
public interface MappedCallback {
    void onMapped(TreeWithGraphQL tree);
}
