package app.core;

/** Makes the nested input objects of GraphQL calls. */
public interface CallInputFactory {
    GraphQlCallObject create();
}
