package app.core;

/**
 * Companion of the CategorySpec interface, reached through its DEFAULT constant.
 */
public final class CategorySpecDescriptor {
    public static final CategorySpecDescriptor INSTANCE = new CategorySpecDescriptor();

    private CategorySpecDescriptor() {
    }
}
