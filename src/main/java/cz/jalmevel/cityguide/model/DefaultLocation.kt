/*
 * Holds an immutable latitude and longitude plus a useUserLocation flag.
 */
package cz.jalmevel.cityguide.model

data class DefaultLocation(val latitude: Double, val longitude: Double, val useUserLocation: Boolean)
