package app.core;

/** Makes the nested input objects of GraphQL calls (and, as their input type, plain inputs). */
public interface CallInputFactory extends CallInputType {
    GraphQlCallObject create();
}
