/*
 * Sets one town's build of the app by overriding values of a shared base config: data, service and
 * defect-report endpoints, dashboard and toolbar layout, icons, and settings categories. The URL
 * properties are built from three base URL fields declared first. Kotlin initializes properties in
 * declaration order, so those fields must stay above every property that interpolates them.
 */
package cz.jalmevel.cityguide.bilovice

import cz.jalmevel.cityguide.config.SettingsCategories
import cz.jalmevel.cityguide.model.Dashboard
import cz.jalmevel.cityguide.model.DefaultLocation

class Config : cz.jalmevel.cityguide.config.Config() {

    val dataBaseUrl = "https://data.example/data/town2"
    val servicesBaseUrl = "https://services.example/services/town"

    val zavadyBaseUrl = "https://ticketing.example/services/town"

    override var shareEnabled: Boolean = false
    /**
     * The same address also heads importDebugUrls, so changing the data host means editing both
     * places.
     */
    override var preparatorUrl = "$dataBaseUrl/output/current/cs/database.xml"

    override var iconSet: Int = 2
    override var iconSetList: List<String> = listOf("thoseg", "00", "2", "1", "mb")
    override var showBottomTabBar: Boolean = true

    /**
     * Both ticket endpoints derive from zavadyBaseUrl, not servicesBaseUrl.
     */
    override var ticketSendUrl = "$zavadyBaseUrl/send_report"
    override var ticketListUrl = "$zavadyBaseUrl/my_defects"
    override var surveysUrl: String = servicesBaseUrl + "/surveys"
    /**
     * clientBaseUrl keeps its trailing slash, while the sibling URLs append their own leading
     * slash to servicesBaseUrl.
     */
    override var clientBaseUrl: String = servicesBaseUrl + "/"
    override var departsUrl: String = servicesBaseUrl + "/bus_departures"
    override var departsLogoRes: Int = R.drawable.icon_ids_jmk
    override var departsProviderUrl: String = "www.idsjmk.cz"

    override var importDebugUrls = listOf(
        "$dataBaseUrl/output/current/cs/database.xml",
        "$dataBaseUrl/test/output/current/cs/database.xml",
        "https://gitlab.com/example-team/playground/raw/master/town/database.xml"
    )

    override var defaultRootUrl: String = "https://www.town.example"
    override var defaultLocation: DefaultLocation = DefaultLocation(49.248245, 16.671741, false)

    override var dashboard = Dashboard(tileBackground = 100, iconBackground = 100, tileColumns = 4)

    override var toolbarType: Int = 2
    override var toolbarSize: Int = dp(120)
    override var showToolbarDefaultColor: Boolean = true

    override var defectClient: String = "bilovice"

    override var iconBackgroundIconUrl: String? = "assets://oval_square?tint=0084CA"
    override var tileBackgroundShadowSize: Int = 0
    override var iconBackgroundInset: List<Int> = listOf(dp(2))
    override var iconInset: List<Int> = listOf(dp(12))
    override var tileBackgroundBitmapRes: Int? = R.drawable.bg_dashboard

    /**
     * Categories are an ordered list of pairs, not a map, so their order is kept. Only
     * "notifikace" carries a map from keys to Czech display labels; the other three entries pass
     * null.
     */
    override var settingsCategories = SettingsCategories(
        categories = listOf(
            "notifikace" to mapOf(
                "blokove_cisteni" to "Blokové čištění",
                "hlaseni_rozhlasu" to "Hlášení rozhlasu",
                "info_ou" to "Informace z obecního úřadu",
                "knihovna" to "Knihovna",
                "odstavky_voda_elektrina" to "Odstávky vody a elektřina",
                "ostatni" to "Ostatní",
                "uredni_deska" to "Úřední Deska",
                "skola" to "Škola",
                "skolka" to "Školka"
            ),
            "aplikace" to null,
            "debug" to null,
            "verze" to null
        )
    )

    override var hideFilterImage = true
}
