/*
 * Searches places for a location picker and loads full details for a single place. fetchPlaces
 * builds a search from an optional device location, a parsed query string and an optional place
 * id, sends it through queryPlaces, and reads the returned tree into an optional pinned place plus
 * a list of places. fetchMetaPlace asks for one place by id and, on success, passes the model to
 * cacheLocation before returning it. placeCache is shared mutable state keyed by numeric place id.
 * GraphQL failures come back as null or as an empty list.
 */
package com.dalnera.barcelona.location.api

import X.CallInputObject
import X.ConfigParser
import X.FetchMetaPlaceResponseFactory
import X.GraphQLCalls
import X.GraphQLFailure
import X.GraphQLHelpers
import X.GraphQLResponse
import X.GraphQLServices
import X.GraphQLSuccess
import X.MetaPlacesResponseFactory
import X.PlaceNode
import X.PlacesResult
import X.QueryFactory
import X.QueryParamHelpers
import X.RandomTokens
import X.TreeModel
import android.location.Location
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.dalnera.barcelona.location.model.LocationModel
import com.dalnera.common.session.UserSession
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

class LocationRepository(
  val userSession: UserSession,
) {
  /**
   * Keyed by LocationModel.id. Entries are added or replaced here but never removed.
   */
  val placeCache = mutableMapOf<Long, LocationModel>()

  suspend fun fetchPlaces(location: Location?, query: String?, fbPlaceId: String?): PlacesResult {
    val searchQuery = ConfigParser.parse(query)
    // A new token is made on every call, so repeated searches never share a rank token.
    val rankToken = RandomTokens.randomToken()
    // A null location sends null for both longitude and latitude.
    val response =
      queryPlaces(
        userSession,
        location?.longitude,
        location?.latitude,
        rankToken,
        searchQuery,
        fbPlaceId,
      )

    // This is null when the response is null or has no pinned_meta_place. The id string goes
    // through toLong, so an id that is not numeric throws.
    val pinnedPlace =
      response?.let {
        (it.innerData.getTreeValue("xdt_meta_places(data:\$query_params)", 2371855)
            as MetaPlacesQueryResponse.XdtMetaPlaces)
          .getOptionalTreeValue("pinned_meta_place", 481355028)
          ?.let { pinned ->
            LocationModel(
              id = (pinned.getStringValue(3355, "id") as String).toLong(),
              name = pinned.getStringValue(3373707, "name") as String,
              subtitle = pinned.getOptionalStringValue(-2060497896, "subtitle"),
            )
          }
      }

    // A null response gives an empty persistent list. Each result fills only id, name and
    // subtitle, so the list carries no coordinates or address.
    val places =
      response?.let {
        val placeNodes =
          (it.innerData.getTreeValue("xdt_meta_places(data:\$query_params)", 2371855)
              as MetaPlacesQueryResponse.XdtMetaPlaces)
            .getTreeList("places", -985774004)
            .map { node -> PlaceNode(node) }
        GraphQLHelpers.copyList(placeNodes).mapTo(ArrayList()) { place ->
          LocationModel(
            id = (place.innerData.getStringValue(3355, "id") as String).toLong(),
            name = place.innerData.getStringValue(3373707, "name") as String,
            subtitle = place.innerData.getOptionalStringValue(-2060497896, "subtitle"),
          )
        }.toImmutableList()
      } ?: persistentListOf()

    return PlacesResult(pinnedPlace, places)
  }

  suspend fun fetchMetaPlace(fbPlaceId: String): LocationModel? {
    val queryParams = QueryFactory.newParamSet()
    val extraParams = QueryFactory.newParamSet()
    // The place id is sent as the "id" string parameter, which the "$id" in the tree key read
    // below refers to.
    val requestConfig = QueryParamHelpers.withStringParam(queryParams, "id", fbPlaceId)
    val request =
      PandoGraphQLRequest(
        requestConfig,
        "FetchMetaPlaceQuery",
        QueryParamHelpers.toParamMap(queryParams),
        QueryParamHelpers.toParamMap(extraParams),
        TreeWithGraphQL::class.java,
        FetchMetaPlaceResponseFactory.INSTANCE,
        false,
        null,
        0,
        null,
        "fetch__XDTMetaPlaceDict",
        ArrayList(),
      )
    val response = GraphQLServices.forSession(userSession).execute(request)

    return when (response) {
      is GraphQLSuccess -> {
        // A success with null data returns null, and nothing is cached.
        val data = (response.value as GraphQLResponse).data as TreeModel? ?: return null
        val metaPlace =
          data.innerData.getTreeValue("fetch__XDTMetaPlaceDict(id:\$id)", -1892472086)
            as FetchMetaPlaceQueryResponse.FetchXDTMetaPlaceDict

        // This fills the coordinates and address fields that search results lack. The caller gets
        // this fresh model, while the cache may hold a merged copy that keeps older values where
        // this one has nulls.
        LocationModel(
          id = (metaPlace.getStringValue(3355, "id") as String).toLong(),
          name = metaPlace.getStringValue(3373707, "name") as String,
          latitude = metaPlace.getDoubleValue("latitude", -1439978388),
          longitude = metaPlace.getDoubleValue("longitude", 137365935),
          streetAddress = metaPlace.getOptionalStringValue(-1921392712, "street_address"),
          subpremise = metaPlace.getOptionalStringValue(830244817, "subpremise"),
          neighborhood = metaPlace.getOptionalStringValue(498460430, "neighborhood"),
          stateProvince = metaPlace.getOptionalStringValue(393489182, "state_province"),
          postalCode = metaPlace.getOptionalStringValue(-2053263135, "postal_code"),
          country = metaPlace.getOptionalStringValue(957831062, "country"),
          city = metaPlace.getOptionalStringValue(3053931, "city"),
          subtitle = metaPlace.getOptionalStringValue(-2060497896, "subtitle"),
          bestFbLocationId = metaPlace.getOptionalStringValue(1543126685, "best_fb_location_id"),
        ).also { place ->
          cacheLocation(place)
        }
      }
      is GraphQLFailure -> null
    }
  }

  suspend fun queryPlaces(
    session: UserSession,
    longitude: Double?,
    latitude: Double?,
    rankToken: String,
    searchQuery: String?,
    pinnedMetaPlaceId: String?,
  ): TreeModel? {
    val queryParams = QueryFactory.newParamSet()
    val extraParams = QueryFactory.newParamSet()
    // The search query starts the input object. Location, rank token and pinned place id are then
    // added under their named keys.
    val queryInput = GraphQLHelpers.createInput(GraphQlCallInput.A02, searchQuery, "search_query")
    CallInputObject.put(queryInput, longitude, "longitude")
    CallInputObject.put(queryInput, latitude, "latitude")
    CallInputObject.put(queryInput, rankToken, "rank_token")
    CallInputObject.put(queryInput, pinnedMetaPlaceId, "pinned_meta_place_id")
    val callInput = queryParams.callInput
    // The input is stored under "query_params", which the "$query_params" in the tree key read by
    // fetchPlaces refers to.
    GraphQLHelpers.putInput(queryInput, callInput, "query_params")
    val response =
      GraphQLCalls.execute(
        PandoGraphQLRequest(
          QueryFactory.newRequestConfig(),
          "MetaPlacesQuery",
          callInput.A04(),
          QueryParamHelpers.toParamMap(extraParams),
          TreeWithGraphQL::class.java,
          MetaPlacesResponseFactory.INSTANCE,
          false,
          null,
          0,
          null,
          "xdt_meta_places",
          ArrayList(),
        ),
        session,
      )

    // A null return here leaves fetchPlaces with no pinned place and an empty list.
    return when (response) {
      is GraphQLSuccess -> (response.value as GraphQLResponse).data as TreeModel?
      is GraphQLFailure -> null
    }
  }

  // Merges with an already cached entry: fields missing from the new model keep the cached values.
  fun cacheLocation(location: LocationModel) {
    // On the first store for an id, the new model is kept as it is. On later stores, with cached
    // city "Lyon" and new city null, the merged entry keeps "Lyon".
    placeCache[location.id] = placeCache[location.id]?.let {
      // copy keeps id and name from the new model. subtitle and bestFbLocationId are always taken
      // from it too, so a null subtitle clears a cached one.
      location.copy(
        latitude = location.latitude ?: it.latitude,
        longitude = location.longitude ?: it.longitude,
        country = location.country ?: it.country,
        city = location.city ?: it.city,
        streetAddress = location.streetAddress ?: it.streetAddress,
        subpremise = location.subpremise ?: it.subpremise,
        neighborhood = location.neighborhood ?: it.neighborhood,
        stateProvince = location.stateProvince ?: it.stateProvince,
        postalCode = location.postalCode ?: it.postalCode,
        subtitle = location.subtitle,
        bestFbLocationId = location.bestFbLocationId,
      )
    } ?: location
  }
}
