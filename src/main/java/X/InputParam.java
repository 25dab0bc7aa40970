package X;

import com.facebook.graphql.calls.GraphQlCallInput;

/**
 * An argument object of a GraphQL request, set on the request's input under its name.
 */
public final class InputParam extends GraphQlCallInput {
}
