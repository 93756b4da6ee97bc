/*
 * Holds a process-wide shared flow that carries Context-paired payloads to collectors, along with
 * startup and locale helpers. init attaches the application, then starts three IO coroutines whose
 * bodies are empty. Each post method emits from a fresh IO scope, so callers never suspend and the
 * order between posts is not guaranteed.
 */
package app.events

import android.app.Application
import android.content.Context
import android.util.Pair
import com.testbook.tbapp.base.LanguageProvider
import com.testbook.tbapp.models.blockedDetails.blockedUserDetails.BlockedUserDetails
import com.testbook.tbapp.models.misc.Student
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow

object AppEventBus {
    /**
     * With no replay and no buffer, emit waits until every current subscriber takes the value, and
     * anything posted while no one collects is dropped.
     */
    private val events: MutableSharedFlow<Any> = MutableSharedFlow()
    fun getEvents() = events

    fun init(application: Application) {
        attachApplication(application)
        launchSync()
        launchInitialLoad()
        launchRefresh()
    }
    fun updateLocale(context: Context) {
        val locale = Locale(LanguageProvider.getInstance().getLanguage())
        val configuration = context.resources.configuration
        configuration.locale = locale
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
    }


    fun launchSync() {
        CoroutineScope(Dispatchers.IO).launch { }
    }
    private fun launchInitialLoad() {
        CoroutineScope(Dispatchers.IO).launch { }
    }
    private fun launchRefresh() {
        CoroutineScope(Dispatchers.IO).launch { }
    }

    fun isNotTbapp(): Boolean {
        // Compares two fixed literals, so this always returns true.
        return "rpscacf" != "tbapp"
    }

    //  region Asynchronous event emitters

    fun postBlockedUser(contextBlockedUserPair: Pair<Context, BlockedUserDetails>) {
        CoroutineScope(Dispatchers.IO).launch { events.emit(contextBlockedUserPair) }
    }

    fun postStudent(contextStudentPair: Pair<Context, Student>) {
        CoroutineScope(Dispatchers.IO).launch { events.emit(contextStudentPair) }
    }

    fun attachApplication(application: Application) {}

//  endregion
}
