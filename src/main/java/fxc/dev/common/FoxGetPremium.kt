package fxc.dev.common

import fxc.dev.common.premium.PremiumManager

/**
 * The function form of [premium], for callers that write `Fox.getPremium()`.
 */
fun Fox.getPremium(): PremiumManager = premium
