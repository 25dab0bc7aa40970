package app.core;

/**
 * Descriptor of a sign-in API: the adapter that builds its client, the key of that client, and
 * the API's name.
 */
public final class SignInApi {
    public final ApiAdapter adapter;
    public final ScopeClient clientKey;
    public final String name;

    public SignInApi(ApiAdapter adapter, ScopeClient clientKey, String name) {
        Preconditions2.checkNotNull(adapter, "an API needs an adapter");
        Preconditions2.checkNotNull(clientKey, "an API needs a client key");
        this.adapter = adapter;
        this.clientKey = clientKey;
        this.name = name;
    }
}
