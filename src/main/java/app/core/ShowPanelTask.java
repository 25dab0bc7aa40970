/*
 * Runnable that marks its panel controller as shown, then logs the panel state's source when a
 * panel state exists.
 */
package app.core;

public final class ShowPanelTask implements Runnable {
  public final PanelController2 owner;

  public ShowPanelTask(PanelController2 owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    owner.setShown(true);
    PanelState panelState = owner.panelState;
    if (panelState != null) {
      AnalyticsLogger2.log(panelState.source);
    }
  }
}
