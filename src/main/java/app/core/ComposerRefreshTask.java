/*
 * Asks the given text composer fragment's controller to refresh, passing true and then false as
 * its two flags.
 */
package app.core;

import com.dalnera.basel.text.composer.TextComposerFragment;

public final class ComposerRefreshTask implements Runnable {
    public final TextComposerFragment fragment;

    public ComposerRefreshTask(TextComposerFragment textComposerFragment) {
        this.fragment = textComposerFragment;
    }

    @Override
    public final void run() {
        TextComposerFragment.getController(this.fragment).refresh(true, false);
    }
}
