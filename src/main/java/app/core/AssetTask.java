package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Work launched for a page of a pager; kind 2 scrolls the pager (a page counter) to the page.
 */
public final class AssetTask extends LambdaBase implements Function2 {
    public final Object target;
    public final Object source;
    public final int page;
    public final int kind;

    public AssetTask(Object target, Object source, Object continuation, int page, int kind) {
        super(2);
        this.target = target;
        this.source = source;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((DelegateCounter) this.target).currentPage = this.page;
        return Unit.INSTANCE;
    }
}
