/**
 * Top-level helpers the logged-out (SSO) onboarding requests are built and read with: the session
 * they run in, their variables and input objects, and the response tree of a finished request.
 */
package app.core

import com.dalnera.common.session.UserSession
import com.facebook.graphql.calls.GraphQlCallInput
import com.google.common.collect.ImmutableList
import com.facebook.pando.TreeJNI
import org.json.JSONObject

/** The id the logged-out session's requests run under; it belongs to no user. */
const val LOGGED_OUT_USER_ID: String = "logged_out"

/**
 * The session the logged-out session's SSO requests of the given kind run in: no user, the
 * logged-out id, and the device session of the logged-out session.
 */
fun createSsoPipeline(session: LoggedOutSession, requestKind: Int): UserSession =
    UserSession(LOGGED_OUT_USER_ID, "sso_$requestKind", session.deviceSession, null)

/** New, empty variables of a request. */
fun createRequestVariables(): RequestVariables = newVariables()

/** The variables set, sorted by name, as a request takes them. */
fun toTreeMap(variables: RequestVariables): java.util.TreeMap<String, Any> = variablesToMap(variables)

/** A new input object made by the factory, with the string set under the name. */
fun createCallInput(factory: CallInputFactory, value: String, name: String): GraphQlCallObject =
    newInputWithString(factory, value, name)

/**
 * A new, empty nested input object of the given input type (the generated code's type number;
 * objects of every type hold their fields the same way).
 */
@Suppress("UNUSED_PARAMETER")
fun createInputBuilder(inputType: Int): GraphQlCallObject = GraphQlCallObject(GraphQlCallInput())

/** Nests the input object under the name in the request's call input; gives the client surface. */
fun bindInput(input: GraphQlCallObject, callInput: GraphQlCallInput, name: String): ClientSurface =
    putNestedInput(input, callInput, name)

/** The name of the input field that carries the credential's value. */
fun credentialValueKey(): String = "credential_value"

/**
 * The data node of a successful response read whole (see [ResponseHandler]): the tree whose root
 * field holds the result; null when the response has no data.
 */
fun unwrap(result: ApiSuccess<GraphQLResponse, *>): BaseAdapter2? {
    val data = result.value.data?.innerData ?: return null
    val root: AdapterConfig = when (data) {
        is AdapterConfig -> data
        is Map<*, *> -> TreeJNI.fromJson(JSONObject(data), AdapterConfig::class.java)
        else -> return null
    }
    return BaseAdapter2(root)
}

/**
 * The placeholder label of the profile's username suggestion: absent (null), as no first-commit
 * file names or hashes its key, so it is not read.
 */
@Suppress("UNUSED_PARAMETER")
fun getSuggestionLabelPlaceholder(profile: AdapterConfig): String? = null

/** The elements as an immutable list, in order; a null element fails. */
fun <T : Any> Collection<T>.toImmutableListChecked(): ImmutableList<T> = ImmutableList.copyOf(this)
