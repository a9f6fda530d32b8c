/*
 * Receives the outcome of each connection check, true when online.
 */
package com.foxcode.android.common.nointernet.callbacks

interface ConnectionCallback {
    fun hasActiveConnection(hasActiveConnection: Boolean)
}
