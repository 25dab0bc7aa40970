package app.core;

/**
 * Builder of a changed copy of a CommercePageModuleTree: it starts from the model it was made from.
 */
public final class CommercePageModuleBuilder {
    public final CommercePageModuleTree source;

    public CommercePageModuleBuilder(CommercePageModuleTree source) {
        this.source = source;
    }
}
