/*
 * Declares four operations that each take a Context and ScopeArgs and return a scope object;
 * createTimedRequest also takes a long.
 */
package app.core;

import android.content.Context;

public interface PostFactory2 {
    void initialize(Context context, ScopeArgs scopeArgs);

    ScopeResult createRequest(Context context, ScopeArgs scopeArgs);

    ScopeStatus createResponse(Context context, ScopeArgs scopeArgs);

    ScopeToken createTimedRequest(Context context, ScopeArgs scopeArgs, long j);
}
