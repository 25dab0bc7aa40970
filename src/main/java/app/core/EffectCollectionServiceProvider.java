/*
 * Returns the session-scoped EffectCollectionService. It rejects null arguments first, then hands
 * getScopedClass a DispatchTask2 built from the context and the session.
 */
package app.core;

import android.content.Context;

import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.common.session.UserSession;

public abstract class EffectCollectionServiceProvider {
    public static final EffectCollectionService getEffectCollectionService(Context context, UserSession userSession) {
        CommonHelpers.checkNotNullBoth(userSession, context);
        return (EffectCollectionService) userSession.getScopedClass(EffectCollectionService.class, new DispatchTask2(33, context, userSession));
    }
}
