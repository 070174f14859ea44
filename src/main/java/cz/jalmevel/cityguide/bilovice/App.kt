/*
 * Builds one Config along with the Application and exposes it as app-wide settings.
 */
package cz.jalmevel.cityguide.bilovice

import android.app.Application

class App : Application() {
    val config = Config()
}
