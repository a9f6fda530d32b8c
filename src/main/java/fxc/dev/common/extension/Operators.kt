package fxc.dev.common.extension

/**
 * Pairs each element with the first element of [collection] accepted by [filter],
 * or with null when none matches.
 */
inline fun <T, U> List<T>.joinBy(
    collection: List<U>,
    filter: (Pair<T, U?>) -> Boolean
): List<Pair<T, U?>> {
    return this.map {
        // Scans collection again for every element, so cost grows with both sizes.
        it to collection.firstOrNull { it2 -> filter(it to it2) }
    }
}
