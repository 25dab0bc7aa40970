package com.dalnera.simplewebview;

/** How the simple web view opens a page: its url and the chrome it shows. */
public final class SimpleWebViewConfig {
    public final String title;
    public final String subtitle;
    public final boolean[] flags;
    public final Object extras;
    public final String url;

    public SimpleWebViewConfig(String title, String subtitle, boolean f0, boolean f1, boolean f2, boolean f3, boolean f4, boolean f5,
            boolean f6, boolean f7, boolean f8, boolean f9, boolean f10, boolean f11, Object extras, String url) {
        this.title = title;
        this.subtitle = subtitle;
        this.flags = new boolean[] {f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11};
        this.extras = extras;
        this.url = url;
    }
}
