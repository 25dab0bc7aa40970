package app.core;

import com.facebook.graphql.calls.GraphQlCallInput;

/** The input of a draft thread request, of the input type the kind names. */
public final class DraftThreadParams extends GraphQlCallInput {
    public final int kind;

    public DraftThreadParams(int kind) {
        this.kind = kind;
    }

    public final void putString(String value, String key) {
        putField(key, value);
    }

    /** The input as an object whose fields are set. */
    public final GraphQlCallObject build() {
        return new GraphQlCallObject(this);
    }
}
