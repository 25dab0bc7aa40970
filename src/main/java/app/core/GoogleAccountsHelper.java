/*
 * Lists the distinct, valid names of the device's accounts, putting accounts of type com.google
 * ahead of the rest.
 */
package app.core;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import java.util.ArrayList;

public abstract class GoogleAccountsHelper {
   public static final ArrayList getGoogleAccountNames(Context context) {
      Account[] accounts = AccountManager.get(context).getAccounts();
      Preconditions3.checkNotNullResult(accounts);
      ArrayList list = ArgumentChecks.newArrayList();
      for (Account account : accounts) {
         // Names that are null, fail isValidAccountName or are already listed are skipped, so a
         // name shared by two accounts appears once, in the place its first account gave it.
         if (account.name != null && ConfigParser.isValidAccountName(account.name) && !list.contains(account.name)) {
            // Google accounts go to the front of the list.
            boolean isGoogleAccount = "com.google".equalsIgnoreCase(account.type);
            String name = account.name;
            if (isGoogleAccount) {
               Preconditions3.checkNotNullValue(name);
               // Inserting at index 0 reverses the Google accounts among themselves: g1, then
               // other o1, then g2 yields [g2, g1, o1].
               list.add(0, name);
            } else {
               Preconditions3.checkNotNullValue(name);
               list.add(name);
            }
         }
      }

      return list;
   }
}
