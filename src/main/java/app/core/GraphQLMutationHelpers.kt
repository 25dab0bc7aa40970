/**
 * Top-level helpers the GraphQL mutation repositories build and send their requests with: the
 * variables and call inputs, the request's client surface, running the request for a session and
 * reading the user tree of its response.
 */
package app.core

import com.dalnera.common.session.UserSession
import com.dalnera.user.model.User
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeJNI

/** The ReorderLinks mutation's response is read by the shared response parser. */
@JvmField
val ReorderLinksParser: ResponseParser = ResponseParser.INSTANCE

/** The CreateOrUpdateLink mutation's response is read by the shared response parser. */
@JvmField
val CreateOrUpdateLinkParser: ResponseParser = ResponseParser.INSTANCE

/** The RemoveLink mutation's response is read by the shared response parser. */
@JvmField
val RemoveLinkParser: ResponseParser = ResponseParser.INSTANCE

/** The ProfileUpdateProfileTags mutation's response is read by the shared response parser. */
@JvmField
val ProfileTagsResponseParser: ResponseParser = ResponseParser.INSTANCE

/** New, empty variables of a request. */
fun newVariables(): RequestVariables = RequestVariables()

/**
 * A new, empty call input of the given input type (the generated code's type number; inputs of
 * every type hold their fields the same way).
 */
@Suppress("UNUSED_PARAMETER")
fun newCallInput(inputType: Int): GraphQlCallInput = GraphQlCallInput()

/** A new nested input object made by the factory, with the string set under the name. */
fun newInputWithString(factory: CallInputFactory, value: String, name: String): GraphQlCallObject {
    val input = factory.create()
    GraphQlCallObject.put(input, value, name)
    return input
}

/**
 * Nests the input object under the name in the request's call input and gives the client surface
 * the request is sent from.
 */
fun putNestedInput(input: GraphQlCallObject, callInput: GraphQlCallInput, name: String): ClientSurface {
    callInput.putField(name, input.input)
    return newRequestParams()
}

/** The client surface a request is sent from. */
fun newRequestParams(): ClientSurface = ClientSurfaceFactory.create()

/** The variables set, sorted by name, as a request takes them. */
fun variablesToMap(variables: RequestVariables): java.util.TreeMap<String, Any> = variables.getParamsCopy()

/** A new, empty list (the request's excluded server parameters). */
fun <T> newArrayList(): ArrayList<T> = ArgumentChecks.newArrayList()

/** Runs the request for the session: its response tree, or why it failed. */
fun PandoGraphQLRequest.executeRequest(session: UserSession): ApiResult<TreeResponse, RequestFailure> =
    GraphQLRequestExecutor.execute(this, session)

/** The response's data node, or null when the response has no data. */
val ApiSuccess<TreeResponse, *>.data: BaseAdapter2?
    get() = ResultAccess.getData(this)

/** The "user" node of a mutation's result tree, or null when the result has none. */
fun findUserTree(tree: AdapterConfig): AdapterConfig? = tree.getTreeField("user", "user".hashCode())

/**
 * The tree read again as the fragment with the given type number (the fields stay those of the
 * tree; the second number, the fragment's version, does not change the read).
 */
@Suppress("UNUSED_PARAMETER")
fun reinterpretTree(tree: TreeJNI, fragmentType: Int, version: Int): AdapterConfig =
    tree.recreateWithoutSubscription(AdapterConfig::class.java)

/** The user whose fields the tree holds, read by the parser as the store's canonical copy. */
fun AdapterConfig.parseUser(store: SessionContext2, parser: UserMapper): User =
    parser.map(TreeVisitor(store), this)

/** The value as the success of a call. */
fun <T> T.toApiResult(): ApiResult<T, RequestFailure> = ApiSuccess(this)
