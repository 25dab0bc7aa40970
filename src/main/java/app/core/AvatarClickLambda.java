package app.core;

import kotlin.Unit;

/** The tap on the search results screen's avatar: recorded with the search it was made on. */
public final class AvatarClickLambda extends LambdaBase implements NoArgCallback {
    public final ImpressionCallback callback;
    public final SerpMetadata serpMetadata;
    public final String query;

    public AvatarClickLambda(Object callback, SerpMetadata serpMetadata, String query) {
        super(0);
        this.callback = (ImpressionCallback) callback;
        this.serpMetadata = serpMetadata;
        this.query = query;
    }

    /** A new tap callback, stored in the slot the composer just read; the kind names the call site. */
    public static Object create(Composer2 composer, Object callback, SerpMetadata serpMetadata, String query, int kind) {
        return ArgChecker.rememberObject(composer, new AvatarClickLambda(callback, serpMetadata, query));
    }

    @Override
    public Object invoke() {
        this.callback.tapped("avatar", this.serpMetadata, this.query);
        return Unit.INSTANCE;
    }
}
