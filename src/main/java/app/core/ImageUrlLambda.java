/*
 * Stores a label, a source object, two flags and two ints so that invoke can render either an
 * image or styled text. invoke turns its two arguments into a composer. Kind 0 reads the source as
 * an ImageUrl for UrlImage.render, and any other kind reads it as a Function2 content for
 * ComposeTextStyle.render. In both cases width passes through ArgumentChecks.changedFlags and
 * height goes on unchanged.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function2;

public final class ImageUrlLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final String label;
    /**
     * Holds an ImageUrl when kind is 0 and a Function2 otherwise. A mismatch fails at the cast in
     * invoke.
     */
    public final Object source;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final int width;
    public final int height;

    @NeverInline
    public ImageUrlLambda(
            Object source, String label, int width,
            int height, int kind,
            boolean flagOne, boolean flagTwo) {

        super(2);

        this.kind = kind;
        this.label = label;
        this.source = source;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.width = width;
        this.height = height;
    }

    // kind 0 renders the image from the url, any other kind the styled text
    @Override
    public final Object invoke(Object p1, Object p2) {

        int k = this.kind;

        Composer2 composer =
                ArgumentChecks.castComposer(p1, p2);

        if (k != 0) {
            String text = this.label;
            Function2 content = (Function2) this.source;
            boolean payload = this.flagOne;
            boolean enabled = this.flagTwo;
            ComposeTextStyle.render(composer, text, content, ArgumentChecks.changedFlags(this.width), this.height, payload, enabled);
        } else {
            boolean enabled = this.flagTwo;
            ImageUrl url = (ImageUrl) this.source;
            String text = this.label;
            boolean payload = this.flagOne;
            // The two flags reach UrlImage in the opposite order from the text branch: flagTwo
            // first, then flagOne.
            UrlImage.render(composer, url, text, ArgumentChecks.changedFlags(this.width), this.height, enabled, payload);
        }

        return UnitResult.INSTANCE;
    }
}
