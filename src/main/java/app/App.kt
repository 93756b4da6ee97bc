/*
 * Initialises AppEventBus with the application itself each time it is created.
 */
package app

import android.app.Application
import app.events.AppEventBus

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppEventBus.init(this)
    }
}
