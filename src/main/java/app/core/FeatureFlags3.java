package app.core;

public abstract class FeatureFlags3 {
    /**
     * Created once when the class loads, from this fixed long id.
     */
    public static final ColorValue SETTING = ListFactory.create(36329487679837271L);
}
