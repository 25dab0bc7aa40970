/*
 * Does one of two jobs depending on kind. Kind 0 builds a BrowserViewState from a map by reading a
 * title, a URL and a saved Bundle under three stored keys, and returns that state. Any other kind
 * passes the host and the three strings to MessageLogger.log with "toast" and returns Unit.
 */
package app.core;

import android.os.Bundle;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BundleMapperAction extends LambdaBase implements Function1 {
    public final int kind;
    public final String firstKey;
    public final String secondKey;
    public final String thirdKey;

    @NeverInline
    public BundleMapperAction(String str, String str2, String str3, int i) {
        super(1);
        this.kind = i;
        // For kind 0 the arguments are stored in reverse: the first becomes thirdKey, the title
        // key, and the third becomes firstKey, the Bundle key.
        if (i != 0) {
            this.firstKey = str;
            this.secondKey = str2;
            this.thirdKey = str3;
        } else {
            this.thirdKey = str;
            this.secondKey = str2;
            this.firstKey = str3;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object browserState;
        switch (this.kind) {
            case 0:
                java.util.Map map = (java.util.Map) obj;
                ParamChecks.checkNotNull(map, 0);
                BrowserViewState browserViewState = new BrowserViewState(WebViewDefaults.INSTANCE);
                browserViewState.titleState.setValue(map.get(this.thirdKey));
                browserViewState.urlState.setValue(map.get(this.secondKey));
                // The entry is cast to Bundle, so an entry of another type throws
                // ClassCastException; a missing key yields null.
                browserViewState.savedBundle = (Bundle) map.get(this.firstKey);
                browserState = browserViewState;
                break;
            default:
                MessageLogger.log(AtomicFactory.asHost(obj), this.firstKey, this.secondKey, "toast", this.thirdKey);
                return Unit.INSTANCE;
        }
        return browserState;
    }
}
