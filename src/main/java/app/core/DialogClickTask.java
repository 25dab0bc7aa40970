/*
 * Runnable that defers a dialog click: when run, it hands its listener, owner and choice to
 * TypeDispatcher.dispatch.
 */
package app.core;

import android.content.DialogInterface;

public final class DialogClickTask implements Runnable {
	public final TypeDispatcher owner;
	public final Integer choice;
	public final DialogInterface.OnClickListener listener;
	
	@Override
	public final void run() {
		TypeDispatcher owner = this.owner;
		Integer choice = this.choice;
		// The choice stays a boxed Integer and is passed without unboxing, so a null choice
		// reaches dispatch unchanged.
		TypeDispatcher.dispatch(listener, owner, choice);
	}
	
	public DialogClickTask(DialogInterface.OnClickListener listener, TypeDispatcher owner, Integer choice) {
		this.owner = owner;
		this.choice = choice;
		this.listener = listener;
	}
}
