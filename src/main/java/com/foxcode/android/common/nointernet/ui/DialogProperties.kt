/*
 * Collects the dialog's title, message and two button texts, which can be changed only through the
 * setters and are read within the module when the dialog is built, and an optional callback for
 * connection checks.
 */
package com.foxcode.android.common.nointernet.ui

import com.foxcode.android.common.nointernet.callbacks.ConnectionCallback

/**
 * The texts of the no-internet dialog and the callback told of every connection check.
 */
class DialogProperties {
    /**
     * Null means connection checks are reported to no one.
     */
    var connectionCallback: ConnectionCallback? = null

    internal var titleText = ""
        private set
    internal var messageText = ""
        private set
    internal var wifiButtonText = ""
        private set
    internal var mobileDataButtonText = ""
        private set

    fun setNoInternetConnectionTitle(title: String) {
        titleText = title
    }

    fun setNoInternetConnectionMessage(message: String) {
        messageText = message
    }

    fun setWifiOnButtonText(text: String) {
        wifiButtonText = text
    }

    fun setMobileDataOnButtonText(text: String) {
        mobileDataButtonText = text
    }
}
