// Stand-in for the Lorrevan core SDK, which no registry serves: it holds the deep link that waits.
package dev.ellezo.lorrevan

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.getAndUpdate

class DeepLink(val url: String)

object Lorrevan {
    private val waiting = MutableStateFlow<DeepLink?>(null)
    val deepLinkFlow: StateFlow<DeepLink?> = waiting.asStateFlow()

    fun consumeDeepLink(): DeepLink? = waiting.getAndUpdate { null }

    fun handleDeepLink(url: String) {
        waiting.value = DeepLink(url)
    }
}
