package core;

/**
 * The CollectionUtils2 of app.core, under the name the core files use.
 */
public class CollectionUtils2 extends app.core.CollectionUtils2 {
    protected CollectionUtils2() {
    }
}
