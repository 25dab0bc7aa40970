package app.core;

/** The scope a login action runs in: the render context its services come from. */
public final class LoginActionScope {
    public final RenderContext renderContext;

    public LoginActionScope(RenderContext renderContext) {
        this.renderContext = renderContext;
    }
}
