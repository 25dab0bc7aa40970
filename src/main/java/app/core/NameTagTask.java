/*
 * Runnable that starts a user fetch for the name stored in a bundle entry. It does so only when
 * the name is non-null, the controller is enabled, and the username cache does not already hold
 * that name.
 */
package app.core;

public final class NameTagTask implements Runnable {
    public final NameTagHost holder;
    public final BundleEntry nameHolder;

    @Override
    public final void run() {
        NameTagController controller = this.holder.controller;
        String name = (String)this.nameHolder.value;
        if (name != null && controller.enabled) {
            UsernameCache cache = controller.usernameCache;
            if (!cache.contains(name)) {
                UserFetcher.fetch(FetchSource.OTHER, cache, name, "name_tag");
            }
        }
    }

    public NameTagTask(NameTagHost nameTagHost, BundleEntry bundleEntry) {
        this.holder = nameTagHost;
        this.nameHolder = bundleEntry;
    }
}
