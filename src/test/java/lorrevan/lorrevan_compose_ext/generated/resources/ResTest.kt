/*
 * Checks that the generated Res accessor reads a bundled file, locates it under this package's
 * folder, and throws for absent files.
 */
package lorrevan.lorrevan_compose_ext.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

@OptIn(ExperimentalResourceApi::class)
class ResTest {
    @Test
    fun readsAndLocatesFilesOfThisModule() = runBlocking {
        assertEquals("hello\n", Res.readBytes("files/hello.txt").decodeToString())
        assertTrue(Res.getUri("files/hello.txt").endsWith("/lorrevan.lorrevan_compose_ext.generated.resources/files/hello.txt"))
        // assertThrows takes a non-suspending lambda, so the read needs its own runBlocking.
        assertThrows<MissingResourceException> { runBlocking { Res.readBytes("files/none.txt") } }
        // JUnit Jupiter runs only test methods that return void, so the block must end in Unit.
        Unit
    }
}
