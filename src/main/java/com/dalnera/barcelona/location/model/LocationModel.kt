package com.dalnera.barcelona.location.model

/**
 * A place that search results or a post are tagged with: its numeric id, its name, and the
 * coordinates and address parts that a full place lookup fills in (null when not known).
 */
data class LocationModel(
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
    @JvmField val name: String,
    @JvmField val subtitle: String? = null,
    @JvmField val city: String? = null,
    @JvmField val country: String? = null,
    @JvmField val stateProvince: String? = null,
    @JvmField val postalCode: String? = null,
    @JvmField val neighborhood: String? = null,
    @JvmField val subpremise: String? = null,
    @JvmField val streetAddress: String? = null,
    @JvmField val bestFbLocationId: String? = null,
    @JvmField val id: Long,
) {
    /** The street address, as the post draft stores it. */
    @JvmField val address: String? = streetAddress

    /** A place known only by its id (in text form) and name, as a search route carries them. */
    constructor(id: String, name: String) : this(name = name, id = id.toLong())
}
