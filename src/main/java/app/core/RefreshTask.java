/*
 * Runnable that refreshes its host through the static RefreshHost.refresh, passing the host's own
 * current refresh state.
 */
package app.core;

public final class RefreshTask implements Runnable {
  public final RefreshHost host;

  public RefreshTask(RefreshHost refreshHost) {
    this.host = refreshHost;
  }

  @Override
  public final void run() {
    RefreshHost refreshHost = host;
		RefreshHost.refresh(refreshHost, refreshHost.getRefreshState());
  }
}
