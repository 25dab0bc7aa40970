/*
 * Factory that only forwards its dependencies to BaseFactory.
 */
package app.core;

public final class MentionedUserFactory extends BaseFactory {
    public MentionedUserFactory(FactoryDependencies dependencies) {
        super(dependencies);
    }
}
