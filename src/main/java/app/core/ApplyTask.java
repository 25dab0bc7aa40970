/*
 * Runnable that applies the owner's pending state through its ApplyController with flag true, then
 * commits it.
 */
package app.core;

public final class ApplyTask implements Runnable {
  public final ApplyOwner controller;

  public ApplyTask(ApplyOwner controller) {
    this.controller = controller;
  }

  @Override
  public final void run() {
		ApplyController applyController = controller.applyController;
    applyController.apply(controller.pendingState, true);
		applyController.commit();
  }
}
