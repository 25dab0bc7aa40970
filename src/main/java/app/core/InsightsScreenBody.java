package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalnera.barcelona.common.ui.webview.WebViewNavigator;
import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The insights screen's content: its title, the date range of the shown page (when there is one)
 * and the insights web view (its page is the configured insights address). Each page the view
 * opens is handed to the actions; links to the legacy insights, the topics or (when enabled) the
 * recap streaks open those screens.
 */
public final class InsightsScreenBody extends LambdaBase implements Function2 {
    public static final String LEGACY_INSIGHTS_PATH = "/insights/legacy";
    public static final String TOPICS_PATH = "/insights/topics";
    public static final String RECAP_STREAKS_PATH = "/insights/recap_streaks";

    public final MutableState webViewHolder;
    public final State uiState;
    public final WebViewNavigator navigator;
    public final WebViewState webViewState;
    public final InsightsActions actions;
    public final InsightsViewModel viewModel;
    public final UserSession userSession;
    public final ScreenContext screenContext;
    public final String recapStreaksUrl;
    public final String title;
    public final String dateRange;
    public final Callback navigateRecapStreaks;
    public final Callback navigateTopics;
    public final Callback navigateLegacyInsights;
    public final boolean recapEnabled;

    public InsightsScreenBody(MutableState webViewHolder, State uiState, WebViewNavigator navigator, WebViewState webViewState, InsightsActions actions,
            InsightsViewModel viewModel, UserSession userSession, ScreenContext screenContext, String recapStreaksUrl, String title, String dateRange,
            Callback navigateRecapStreaks, Callback navigateTopics, Callback navigateLegacyInsights, boolean recapEnabled) {
        super(2);
        this.webViewHolder = webViewHolder;
        this.uiState = uiState;
        this.navigator = navigator;
        this.webViewState = webViewState;
        this.actions = actions;
        this.viewModel = viewModel;
        this.userSession = userSession;
        this.screenContext = screenContext;
        this.recapStreaksUrl = recapStreaksUrl;
        this.title = title;
        this.dateRange = dateRange;
        this.navigateRecapStreaks = navigateRecapStreaks;
        this.navigateTopics = navigateTopics;
        this.navigateLegacyInsights = navigateLegacyInsights;
        this.recapEnabled = recapEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        TextComposable.simpleText(composer, ModifierChain.testTag(UiModifier.EMPTY, "insights_title"), this.title);
        if (this.dateRange != null) {
            TextComposable.simpleText(composer, ModifierChain.testTag(UiModifier.EMPTY, "insights_date_range"), this.dateRange);
        }
        UiNode page = new UiNode("web_view", (String) this.webViewState.lastLoadedUrl.getValue());
        page.tag = "insights_web_view";
        page.data = webView(composer);
        composer.emit(page);
        return Unit.INSTANCE;
    }

    /** The screen's web view, made on the first pass: it opens the state's page with its headers. */
    private WebView webView(Composer2 composer) {
        Object made = this.webViewHolder.peekValue();
        if (made instanceof WebView) {
            return (WebView) made;
        }
        WebView webView = new WebView((Context) ChangeTracker.currentLocalContext(composer));
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return openScreen(request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                webViewState.loadError.setValue(null);
                webViewState.lastLoadedUrl.setValue(url);
                actions.onPageStarted(url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    webViewState.loadError.setValue(new ComposeLoadError(request.getUrl().toString(), error.getErrorCode(),
                            String.valueOf(error.getDescription())));
                }
            }
        });
        this.webViewHolder.setValue(webView);
        webView.loadUrl(this.webViewState.initialUrl, this.webViewState.initialHeaders);
        this.navigator.attach(webView);
        return webView;
    }

    /** Opens the screen the link names instead of loading it; false for a link the web view loads. */
    final boolean openScreen(String url) {
        if (url.contains(LEGACY_INSIGHTS_PATH)) {
            this.navigateLegacyInsights.invoke();
            return true;
        }
        if (url.contains(TOPICS_PATH)) {
            this.navigateTopics.invoke();
            return true;
        }
        if (this.recapEnabled && url.contains(RECAP_STREAKS_PATH)) {
            this.navigateRecapStreaks.invoke();
            return true;
        }
        return false;
    }
}
