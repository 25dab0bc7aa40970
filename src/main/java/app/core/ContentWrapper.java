package app.core;

/**
 * A sheet's content wrapped under the sheet's name (kind 1): drawing it draws the content it
 * holds, with the same arguments, inside a group keyed by the name.
 */
public class ContentWrapper extends LambdaBase implements ComposeFunction4 {
    public final String name;
    public final ComposeFunction4 content;
    public final int kind;

    public ContentWrapper(String name, ComposeFunction4 content, int kind) {
        super(4);
        this.name = name;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("No content wrapper of kind " + this.kind);
        }
        Composer2 composer2 = (Composer2) composer;
        composer2.startMovableGroup(this.name.hashCode(), this.name);
        Object result = this.content.invoke(scope, entry, composer, changed);
        composer2.endMovableGroup();
        return result;
    }
}
