/*
 * Lazily creates one shared UserScopedClient with double-checked locking. It is built from the
 * first caller's user, a new client wrapper and a timeout read from preferences, and every later
 * call returns that instance whatever user it passes.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public abstract class UserScopedClientHolder {
   @NeverInline
   public static final UserScopedClient getClient(UserContext user) {
      // Reading the field before locking avoids taking the lock once the client exists.
      UserScopedClient client = UserScopedClient.instance;
      if (client == null) {
         synchronized (UserScopedClient.class) {
            // Another thread may have created the instance while this one waited.
            client = UserScopedClient.instance;
            if (client == null) {
               ClientWrapper wrapper = ClientWrapper.factory.create();
               long timeoutMs = PrefsReader2.readLong(PrefKeys.clientTimeout);
               client = new UserScopedClient(user, wrapper, timeoutMs);
               UserScopedClient.instance = client;
            }
         }
      }
      return client;
   }
}
