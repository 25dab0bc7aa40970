package app.core;

/**
 * Companion of the RenderDataSource interface, reached through its FACTORY constant.
 */
public final class RenderDataSourceCompanion {
    public static final RenderDataSourceCompanion INSTANCE = new RenderDataSourceCompanion();

    private RenderDataSourceCompanion() {
    }
}
