/*
 * Consumer that releases the resource of the given holder only for variant 0; any other variant
 * does nothing.
 */
package app.core;

public final class ReleaseConsumer implements ValueConsumer {
    public final int variant;

    @Override
    public final void accept(Object obj) {
        if (this.variant == 0) {
            ((ReleasableHolder) obj).resource.release();
        }
    }

    public ReleaseConsumer(int i) {
        this.variant = i;
    }
}
