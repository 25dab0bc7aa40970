/*
 * Holds a context, session and value provider plus two lazily created values, each made by
 * RunnerFactory.createDefault from a LambdaFactory bound to this repository. The lazies are
 * created after the fields are assigned, so their factories see a filled-in object.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import kotlin.Lazy;

public final class DirectRepository {
    public final Context context;
    public final Lazy lazyFirst;
    public final Lazy lazySecond;
    public final ValueProvider provider;
    public final UserSession session;

    public DirectRepository(Context context, UserSession userSession, ValueProvider valueProvider) {
        NullChecks.checkParameter(valueProvider, 3);
        this.session = userSession;
        this.context = context;
        this.provider = valueProvider;
        this.lazyFirst = RunnerFactory.createDefault(new LambdaFactory(this, 29));
        this.lazySecond = RunnerFactory.createDefault(new LambdaFactory(this, 28));
    }
}
