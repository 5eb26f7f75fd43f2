/*
 * Feeds standard input lines to Lorrevan as deep links, one at a time, to a Molecule-hosted
 * DeepLinkListener that prints each.
 */
package dev.ellezo.lorrevan.compose.ext

import app.cash.molecule.RecompositionMode
import app.cash.molecule.launchMolecule
import dev.ellezo.lorrevan.Lorrevan
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

// Host app example: reads deep links from standard input, one a line, and prints each one the listener receives.
fun main() {
    runBlocking {
        val composition = launch { launchMolecule(RecompositionMode.Immediate) { DeepLinkListener { println(it.url) } } }
        generateSequence(::readLine).forEach { url ->
            Lorrevan.handleDeepLink(url)
            // Only consumeDeepLink sets null, so this waits until the link is taken; otherwise the
            // next one would overwrite it.
            Lorrevan.deepLinkFlow.first { it == null }
        }
        composition.cancel()
    }
}
