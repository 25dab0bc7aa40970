/*
 * A thin subclass that only passes its ErrorSource to ExtensionBase.
 */
package app.core;

public final class PostItemAdapter extends ExtensionBase {
    public PostItemAdapter(ErrorSource errorSource) {
        super(errorSource);
    }
}
