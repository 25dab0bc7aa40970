/*
 * Groups two BundleEntry arrays with the ComponentProvider they belong to. The provider goes
 * through checkNotNullParam before any field is set, while both arrays are stored as given.
 */
package app.core;

public final class DualTrackBundle extends BubbleComponent {
    public final BundleEntry[] primaryTracks;
    public final BundleEntry[] secondaryTracks;
    public final ComponentProvider source;

    public DualTrackBundle(ComponentProvider componentProvider, BundleEntry[] bundleEntryArr, BundleEntry[] bundleEntryArr2) {
        super(0);
        Preconditions3.checkNotNullParam(componentProvider, 3);
        this.primaryTracks = bundleEntryArr;
        this.secondaryTracks = bundleEntryArr2;
        this.source = componentProvider;
    }
}
