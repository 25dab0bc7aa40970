/*
 * When onEnabled fires, re-enables the link launcher button of the host's current toolbar holder.
 */
package app.core;

public final class ToolbarEnabler extends ViewAnimatorBase {
    public final ToolbarHost host;

    @Override
    public final void onEnabled(BaseViewHolder vh) {
        ToolbarViewHolder holder = this.host.holder;
        // With no holder attached there is nothing to enable.
        if (holder != null) {
            holder.binding.iconButtonLinkLauncherButton.setEnabled(true);
        }
    }

    public ToolbarEnabler(ToolbarHost host) {
        super();
        this.host = host;
    }
}
