package app.core;

import android.content.Context;

/** The scope a login screen component renders in: its render context and the context under it. */
public final class LoginComponentScope {
    public final RenderContext renderContext;

    public LoginComponentScope(RenderContext renderContext) {
        this.renderContext = renderContext;
    }

    public static Context contextOf(LoginComponentScope scope) {
        return scope.renderContext.context;
    }

    public final RenderContext getLayout() {
        return this.renderContext;
    }

    public final Context getContext() {
        return this.renderContext.context;
    }
}
