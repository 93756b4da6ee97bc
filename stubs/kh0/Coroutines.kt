// Stand-in: kotlinx.coroutines under the app's renamed names; hands on to the real library.
package kh0

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.*

object b1_2 { fun c() = Dispatchers.IO }

object o0_2 { fun a(context: CoroutineContext) = CoroutineScope(context) }

object BuildersKt {
    fun d(scope: CoroutineScope, context: Any?, start: Any?, block: suspend CoroutineScope.() -> Unit, mask: Int, marker: Any?) = scope.launch(block = block)
}
