package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Taps on a linked text, by kind (4: the permalink's reply visibility message): takes the tapped
 * offset; on the "learn more" span, opens the link's url.
 */
public final class SwitchedClickLambda implements Function1<Object, Object> {
    private final Object context;
    private final Object session;
    private final LocationItem text;
    private final String url;
    private final int kind;

    public SwitchedClickLambda(Object context, Object session, LocationItem text, String url, int kind) {
        this.context = context;
        this.session = session;
        this.text = text;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (this.kind != 4) {
            throw new IllegalStateException("No click of kind " + this.kind);
        }
        if (this.text instanceof AnnotatedTextBuilder.Text
                && ((AnnotatedTextBuilder.Text) this.text).spanAt("learn_more_span", ((Number) offset).intValue()) != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ((Context) this.context).startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
