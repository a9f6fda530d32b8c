package fxc.dev.common

import fxc.dev.common.premium.PremiumManager

/**
 * Single shared instance; the object holds no state or behaviour of its own.
 */
object Fox

/**
 * Returns PremiumManager.INSTANCE whatever the receiver is, so the receiver goes unused.
 */
val Fox.premium: PremiumManager
    inline get() = PremiumManager.INSTANCE
