package app.events

import android.app.Application
import android.content.Context
import android.util.Pair
import com.testbook.tbapp.base.LanguageProvider
import com.testbook.tbapp.models.blockedDetails.blockedUserDetails.BlockedUserDetails
import com.testbook.tbapp.models.misc.Student
import java.util.Locale
import kh0.b1_2
import kh0.o0_2
import kh0.BuildersKt
import mh0.e_2
import mh0.h_2

object AppEventBus {
    private val events: e_2<Any> = h_2.b(0, null, null, 7, null)
    fun getEvents() = events

    fun init(application: Application) {
        attachApplication(application)
        launchSync()
        launchInitialLoad()
        launchRefresh()
    }
    /**
     * Overwrites the locale on the context's own resource configuration, so later resource lookups
     * through this context use the language returned by LanguageProvider.
     */
    fun updateLocale(context: Context) {
        val locale = Locale(LanguageProvider.Companion.getInstance().getLanguage())
        val configuration = context.resources.configuration
        configuration.locale = locale
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
    }


    fun launchSync() {
        BuildersKt.d(o0_2.a(b1_2.c()), null, null, { }, 3, null)
    }
    private fun launchInitialLoad() {
        BuildersKt.d(o0_2.a(b1_2.c()), null, null, { }, 3, null)
    }
    private fun launchRefresh() {
        BuildersKt.d(o0_2.a(b1_2.c()), null, null, { }, 3, null)
    }

    /**
     * Compares two fixed literals that differ, so this always returns true.
     */
    fun isNotTbapp(): Boolean {
        return "rpscacf" != "tbapp"
    }

    //  region Asynchronous event emitters

    fun postBlockedUser(contextStudentPair: Pair<Context, BlockedUserDetails>) {
        BuildersKt.d(o0_2.a(b1_2.c()), null, null, { events.emit(contextStudentPair) }, 3, null)
    }

    /**
     * Returns once the coroutine is launched, without waiting for it to run.
     */
    fun postStudent(contextStudentPair: Pair<Context, Student>) {
        BuildersKt.d(o0_2.a(b1_2.c()), null, null, { events.emit(contextStudentPair) }, 3, null)
    }

    fun attachApplication(application: Application) {}

//  endregion
}
