/*
 * Flow extensions that retype emitted values by checked cast, non-null assertion or nullable
 * widening.
 */
package fxc.dev.common.extension.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

inline fun <reified R> Flow<*>.cast(): Flow<R> {
    // A value that is not an R throws ClassCastException when it is collected.
    return map { it as R }
}

inline fun <reified T> Flow<T>.castNotNull(): Flow<T & Any> {
    // A null emission throws NullPointerException, which fails the collector.
    return map { it!! }
}

fun <T> Flow<T?>.castNullable(): Flow<T?> {
    return this
}
