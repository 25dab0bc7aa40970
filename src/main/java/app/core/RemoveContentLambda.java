package app.core;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Clears a web view that its screen leaves: stops the load and shows an empty page. */
public final class RemoveContentLambda extends LambdaBase implements Function1 {
    public RemoveContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object webView) {
        WebView view = (WebView) webView;
        view.stopLoading();
        view.loadUrl("about:blank");
        return Unit.INSTANCE;
    }
}
