// Stand-in: kotlinx.coroutines.flow under the app's renamed names; hands on to the real library.
package mh0

import kotlinx.coroutines.flow.MutableSharedFlow

typealias e_2<T> = MutableSharedFlow<T>

object h_2 { fun <T> b(replay: Int, extraBuffer: Any?, onOverflow: Any?, mask: Int, marker: Any?) = MutableSharedFlow<T>() }
