/*
 * Runs the example's main on four piped links and checks that the captured output repeats them
 * exactly, in order.
 */
package dev.ellezo.lorrevan.compose.ext

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Timeout

class DeepLinkListenerTest {
    @Test
    @Timeout(20)
    fun handsEachLinkToTheListenerOnceInOrder() {
        val links = "app://a\napp://b\napp://b\napp://c\n"
        val out = ByteArrayOutputStream()
        val (stdin, stdout) = System.`in` to System.out
        System.setIn(links.byteInputStream())
        System.setOut(PrintStream(out, true))
        try { main() } finally { System.setIn(stdin); System.setOut(stdout) }
        assertEquals(links, out.toString())
    }
}
