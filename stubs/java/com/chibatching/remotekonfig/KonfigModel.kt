// Stand-in for com.github.chibatching:remote-konfig, which no registry here serves. Remote
// configuration is a service that cannot be had here, so every value is the default given with its
// key.
package com.chibatching.remotekonfig

import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadOnlyProperty

/** Marks an object whose properties are remote-config values (`val x by konfig(key, default)`). */
interface KonfigModel

fun <T : Any> KonfigModel.konfig(
    key: String,
    default: T
): PropertyDelegateProvider<KonfigModel, ReadOnlyProperty<KonfigModel, T>> =
    PropertyDelegateProvider { _, _ -> ReadOnlyProperty { _, _ -> default } }
