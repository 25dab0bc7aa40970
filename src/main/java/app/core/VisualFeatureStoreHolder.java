/*
 * Lazily creates a shared VisualFeatureStore from the first non-null session passed in, and
 * returns that stored instance on later calls whatever session they pass.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.ml.VisualFeatureStore;

public abstract class VisualFeatureStoreHolder {
   public static final VisualFeatureStore getVisualFeatureStore(UserSession userSession) {
      Preconditions3.checkNotNullArgument(userSession, 0);
      VisualFeatureStore instance = VisualFeatureStore.instance;
      if (instance == null) {
         instance = new VisualFeatureStore(userSession);
         VisualFeatureStore.instance = instance;
      }
      return instance;
   }
}
