package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalnera.barcelona.common.ui.webview.WebViewNavigator;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The internal web view screen's content: a back button, a text box with the address and the
 * button that loads it, and the web view, which opens the state's page with its headers.
 */
public final class WebViewScreenScaffold extends LambdaBase implements Function2 {
    public final WebViewNavigator navigator;
    public final WebViewState state;
    public final Function1 removeContent;
    public final Callback onBack;

    public WebViewScreenScaffold(int kind, WebViewNavigator navigator, WebViewState state, Object removeContent, Callback onBack) {
        super(2);
        this.navigator = navigator;
        this.state = state;
        this.removeContent = (Function1) removeContent;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        WebView webView = rememberWebView(composer);
        Object address = composer.rememberedValue();
        if (address == ComposerEmpty.EMPTY) {
            address = new MutableState(this.state.initialUrl);
            composer.updateRememberedValue(address);
        }
        MutableState text = (MutableState) address;
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "web_view_back"), null, (Callback) () -> {
            this.removeContent.invoke(webView);
            return this.onBack.invoke();
        });
        UiNode field = new UiNode("text_field", (String) text.getValue());
        field.tag = "web_view_address";
        field.data = (Function1) value -> {
            text.setValue(String.valueOf(value));
            return Unit.INSTANCE;
        };
        composer.emit(field);
        WebViewScreenKt.LoadButton((Composer) composer, UiModifier.EMPTY, (Callback) () -> {
            this.navigator.loadUrl((String) text.peekValue(), new LinkedHashMap<>());
            return Unit.INSTANCE;
        }, 0, 0);
        UiNode page = new UiNode("web_view", (String) this.state.lastLoadedUrl.getValue());
        page.tag = "web_view";
        page.data = webView;
        composer.emit(page);
        return Unit.INSTANCE;
    }

    /** The screen's web view, made on the first pass: it opens the state's page with its headers. */
    private WebView rememberWebView(Composer2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered != ComposerEmpty.EMPTY) {
            return (WebView) remembered;
        }
        WebView webView = new WebView((Context) ChangeTracker.currentLocalContext(composer));
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                WebViewScreenScaffold.this.state.loadError.setValue(null);
                WebViewScreenScaffold.this.state.lastLoadedUrl.setValue(url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    WebViewScreenScaffold.this.state.loadError.setValue(new ComposeLoadError(request.getUrl().toString(),
                            error.getErrorCode(), String.valueOf(error.getDescription())));
                }
            }
        });
        composer.updateRememberedValue(webView);
        webView.loadUrl(this.state.initialUrl, this.state.initialHeaders);
        this.navigator.attach(webView);
        return webView;
    }
}
