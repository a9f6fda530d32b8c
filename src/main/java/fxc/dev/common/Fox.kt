package fxc.dev.common

import fxc.dev.common.premium.PremiumManager

/**
 * Returns PremiumManager.INSTANCE whatever the receiver is, so the receiver goes unused.
 */
val Fox.premium: PremiumManager
    inline get() = PremiumManager.INSTANCE
