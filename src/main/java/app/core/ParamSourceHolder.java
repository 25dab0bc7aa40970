/*
 * Immutable holder for one ParamSource, assigned at construction.
 */
package app.core;

public final class ParamSourceHolder {

    public final ParamSource source;

    public ParamSourceHolder(ParamSource source) {
        this.source = source;
    }
}
