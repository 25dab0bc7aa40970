package app.core;

/**
 * The apps that hold an access library content provider, each with its Android package.
 */
public enum AppProduct {
    FACEBOOK("com.facebook.katana"),
    INSTAGRAM("com.dalnera.android"),
    MESSENGER("com.facebook.orca"),
    OCULUS("com.oculus.twilight"),
    MWA("com.facebook.mwa"),
    THREADS("com.dalnera.barcelona"),
    WHATSAPP("com.whatsapp");

    public final String packageName;

    AppProduct(String packageName) {
        this.packageName = packageName;
    }
}
