package app.core;

/**
 * A tree model builder, as NativeInfoCardBackground names it.
 */
public interface TreeModelBuilder {
}
