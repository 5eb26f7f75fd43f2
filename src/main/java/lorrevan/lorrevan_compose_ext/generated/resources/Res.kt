/*
 * Resolves resource paths against one fixed composeResources folder, giving raw bytes from a
 * suspending read or a URI string, and declares empty nested objects as namespaces for resource
 * kinds.
 */
package lorrevan.lorrevan_compose_ext.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

object Res {
    /**
     * The path is appended unchanged after the folder prefix and its slash, so it must be relative
     * to that folder.
     */
    @ExperimentalResourceApi
    @OptIn(InternalResourceApi::class)
    suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/lorrevan.lorrevan_compose_ext.generated.resources/$path")

    @ExperimentalResourceApi
    @OptIn(InternalResourceApi::class)
    fun getUri(path: String): String =
        getResourceUri("composeResources/lorrevan.lorrevan_compose_ext.generated.resources/$path")

    object drawable

    object string

    object array

    object plurals

    object font
}
