/*
 * Runnable that sizes the holder's content drawable to the host view's current width and height,
 * then runs any pending action.
 */
package app.core;

public final class LayoutTask implements Runnable {
  public final LayoutHolder drawHolder;

  public LayoutTask(LayoutHolder layoutHolder) {
    this.drawHolder = layoutHolder;
  }

  @Override
  public final void run() {
    LayoutHolder layoutHolder = drawHolder;
    layoutHolder.contentDrawable.setBounds(0, 0, layoutHolder.hostView.getWidth(), layoutHolder.hostView.getHeight());
    Runnable remove = layoutHolder.pendingAction;
    if (remove != null) {
			remove.run();
    }
		// Cleared after running so the same action cannot run on a later pass.
		layoutHolder.pendingAction = null;
  }
}
