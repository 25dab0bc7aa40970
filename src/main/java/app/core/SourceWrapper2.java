/*
 * WrapperBase subclass holding one PageEventHandler, fixed at construction.
 */
package app.core;

public final class SourceWrapper2 extends WrapperBase {
    public final PageEventHandler source;

    public SourceWrapper2(PageEventHandler source) {
        this.source = source;
    }
}
