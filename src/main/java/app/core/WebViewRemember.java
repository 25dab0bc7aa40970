package app.core;

import com.dalnera.barcelona.common.ui.webview.WebViewNavigator;

import java.util.Map;

/** The web view state and navigator that a screen remembers across its passes. */
public final class WebViewRemember {
    private WebViewRemember() {
    }

    /** The state of a web view that opens the page with the headers (made on the first pass). */
    public static WebViewState rememberWebViewState(Composer2 composer, String url, Map<String, String> headers, int changed) {
        boolean changedUrl = composer.changed(url);
        Object remembered = composer.rememberedValue();
        if (changedUrl || remembered == ComposerEmpty.EMPTY) {
            remembered = new WebViewState(url, headers);
            composer.updateRememberedValue(remembered);
        }
        return (WebViewState) remembered;
    }

    public static WebViewNavigator rememberWebViewNavigator(Composer2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new WebViewNavigator();
            composer.updateRememberedValue(remembered);
        }
        return (WebViewNavigator) remembered;
    }
}
