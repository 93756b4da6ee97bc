/*
 * Robolectric tests for App and AppEventBus: the runtime application class, the exact key string
 * and flag, locale updating, and event delivery through a flow.
 */
package app

import android.content.Context
import android.util.Pair
import app.config.AppKeys
import app.events.AppEventBus
import com.testbook.tbapp.models.blockedDetails.blockedUserDetails.BlockedUserDetails
import com.testbook.tbapp.models.misc.Student
import java.util.Locale
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    // Robolectric supplies the application instance it created for this test.
    private val app: Context = RuntimeEnvironment.getApplication()

    @Test fun start() = assertTrue(app is App)

    @Test fun keys() {
        assertEquals("YOUR_APP_KEY,rpscacf", AppKeys.getKey())
        assertTrue(AppEventBus.isNotTbapp())
    }

    @Test fun updateLocale() {
        // Changes the JVM-wide default, which updateLocale is expected to apply.
        Locale.setDefault(Locale("hi"))
        AppEventBus.updateLocale(app)
        assertEquals("hi", app.resources.configuration.locale.language)
    }

    @Test fun posts() = runBlocking {
        val student = Pair(app, Student())
        val blocked = Pair(app, BlockedUserDetails())
        // UNDISPATCHED runs the collector up to its first suspension before the posts below;
        // take(2) ends after two events, and withTimeout fails after 5000 ms otherwise.
        val received = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(5000) { AppEventBus.getEvents().take(2).toSet() } }
        AppEventBus.postStudent(student)
        AppEventBus.postBlockedUser(blocked)
        assertEquals(setOf(student, blocked), received.await())
    }
}
