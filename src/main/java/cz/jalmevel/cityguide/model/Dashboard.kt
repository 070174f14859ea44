/*
 * Holds the dashboard's tile and icon background values and its tile column count.
 */
package cz.jalmevel.cityguide.model

data class Dashboard(val tileBackground: Int, val iconBackground: Int, val tileColumns: Int)
