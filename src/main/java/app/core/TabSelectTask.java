/*
 * Runnable that defers a tab switch: when run, it calls selectTab on its host with the stored tab
 * and animation flag.
 */
package app.core;

import com.dalnera.creation.base.ui.mediatabbar.Tab;

public final class TabSelectTask implements Runnable {
	public final MediaTabHost host;
	public final Tab tab;
	public final boolean animated;

	@Override
	public final void run() {
		MediaTabHost t = host;
		Tab tab = this.tab;
		boolean animated = this.animated;
		t.selectTab(tab, animated);
	}

	public TabSelectTask(MediaTabHost host, Tab tab, boolean animated) {
		this.host = host;
		this.tab = tab;
		this.animated = animated;
	}
}
