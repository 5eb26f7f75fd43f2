/*
 * Forwards pending deep links from the shared flow to a caller-supplied callback inside
 * composition.
 */
package dev.ellezo.lorrevan.compose.ext

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import dev.ellezo.lorrevan.DeepLink
import dev.ellezo.lorrevan.Lorrevan

@Composable
fun DeepLinkListener(listener: (DeepLink) -> Unit) {
    val link = Lorrevan.deepLinkFlow.collectAsState().value
    // Keyed on the latest collected value, so each change relaunches the effect; when
    // consumeDeepLink returns null, the listener is not called.
    LaunchedEffect(link) { Lorrevan.consumeDeepLink()?.let { listener(it) } }
}
