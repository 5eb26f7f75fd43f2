/*
 * Exposes name-keyed lookup maps for drawable, string, string-array, plural and font resources as
 * extension properties on Res. Each map sits in a private lazy backing value that is built on
 * first read and then reused; the public getters only return it.
 */
package lorrevan.lorrevan_compose_ext.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Nothing is added to the map before it is returned, so this map, like the four below, is empty;
 * it is typed as a read-only Map although the instance is mutable.
 */
private val drawableResourceMap: Map<String, DrawableResource> by lazy {
    val map = mutableMapOf<String, DrawableResource>()
    map
}

private val stringResourceMap: Map<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>()
    map
}

private val stringArrayResourceMap: Map<String, StringArrayResource> by lazy {
    val map = mutableMapOf<String, StringArrayResource>()
    map
}

private val pluralStringResourceMap: Map<String, PluralStringResource> by lazy {
    val map = mutableMapOf<String, PluralStringResource>()
    map
}

private val fontResourceMap: Map<String, FontResource> by lazy {
    val map = mutableMapOf<String, FontResource>()
    map
}


/**
 * Callers must opt in to ExperimentalResourceApi to read this property or any of the other four.
 */
@ExperimentalResourceApi
val Res.allDrawableResources: Map<String, DrawableResource>
    get() = drawableResourceMap

@ExperimentalResourceApi
val Res.allStringResources: Map<String, StringResource>
    get() = stringResourceMap

@ExperimentalResourceApi
val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = stringArrayResourceMap

@ExperimentalResourceApi
val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = pluralStringResourceMap

@ExperimentalResourceApi
val Res.allFontResources: Map<String, FontResource>
    get() = fontResourceMap
