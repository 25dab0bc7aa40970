/*
 * Holds launcher account fields and filters the added accounts by type.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import libraries.fxcallauncher.model.FxUnifiedLauncherAddedAccount;

public abstract class UnifiedLauncherAccounts {
  public String label;
  public String primaryId;
  public String secondaryId;
  public List addedAccounts;
  public boolean isEnabled;

  /**
   * A null addedAccounts list fails through Preconditions3 and then throws. Otherwise each element
   * is cast to FxUnifiedLauncherAddedAccount and passed to addIfEquals with a fixed type string.
   * An empty list gives an empty result.
   */
  public final List getFacebookAccounts() {
    List accounts = this.addedAccounts;
    if (accounts == null) {
      Preconditions3.fail("addedAccounts");
      throw UnsupportedOperations.createAndThrow();
    }
    ArrayList facebookAccounts = ArgumentChecks.newArrayList();
    for (Object account : accounts) {
      CollectionHelpers.addIfEquals(((FxUnifiedLauncherAddedAccount) account).accountType, "FACEBOOK", account, facebookAccounts);
    }
    return facebookAccounts;
  }
}
