/*
 * Declares every setting a city build must supply as mutable abstract properties. These cover
 * service URLs, icon sets, toolbar and dashboard layout, and settings-screen categories.
 * Subclasses provide the values, and dp() converts density-independent sizes to pixels.
 */
package cz.jalmevel.cityguide.config

import android.content.res.Resources
import cz.jalmevel.cityguide.model.Dashboard
import cz.jalmevel.cityguide.model.DefaultLocation

abstract class Config {
    abstract var shareEnabled: Boolean
    abstract var preparatorUrl: String
    abstract var iconSet: Int
    abstract var iconSetList: List<String>
    abstract var showBottomTabBar: Boolean
    abstract var ticketSendUrl: String
    abstract var ticketListUrl: String
    abstract var surveysUrl: String
    abstract var clientBaseUrl: String
    abstract var departsUrl: String
    abstract var departsLogoRes: Int
    abstract var departsProviderUrl: String
    abstract var importDebugUrls: List<String>
    abstract var defaultRootUrl: String
    abstract var defaultLocation: DefaultLocation
    abstract var dashboard: Dashboard
    abstract var toolbarType: Int
    abstract var toolbarSize: Int
    abstract var showToolbarDefaultColor: Boolean
    abstract var defectClient: String
    /**
     * Nullable, unlike most settings, so callers must handle a missing URL.
     */
    abstract var iconBackgroundIconUrl: String?
    abstract var tileBackgroundShadowSize: Int
    abstract var iconBackgroundInset: List<Int>
    abstract var iconInset: List<Int>
    /**
     * Nullable, though ConfigTest expects it to be set and forces it with !!.
     */
    abstract var tileBackgroundBitmapRes: Int?
    abstract var settingsCategories: SettingsCategories
    abstract var hideFilterImage: Boolean

    /**
     * Rounds by adding 0.5 before truncating: at density 2.0, dp(120) gives 240.5, which becomes
     * 240. It reads the system display metrics, not those of a Context.
     */
    fun dp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
