/*
 * Runnable that passes its owner to the static PanelController2.hidePanel method when run.
 */
package app.core;

public final class HidePanelTask implements Runnable {
  public final PanelController2 owner;

  public HidePanelTask(PanelController2 owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    PanelController2.hidePanel(owner);
  }
}
