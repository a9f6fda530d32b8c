package fxc.dev.fox_ads

import fxc.dev.common.Fox

/**
 * The function form of [ads], for callers that write `Fox.getAds()`.
 */
fun Fox.getAds(): AdsManager = ads
