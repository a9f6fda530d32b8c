/*
 * Tracks connectivity for one activity across its lifecycle. On start, it registers a
 * default-network callback and checks the connection once. Each network event then posts another
 * check to the main thread. Each check reports the result to the optional callback, then either
 * dismisses the dialog or shows the single dialog, which is created lazily and cannot be
 * cancelled. Stop unregisters the callback and drops pending checks, and destroy dismisses and
 * forgets the dialog. The builder creates the properties that the caller fills in before calling
 * build.
 */
package com.foxcode.android.common.nointernet.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * Watches the device's connection while [lifecycle] is started: each check is reported to the
 * callback of [properties], and while offline a dialog with the Wi-Fi and mobile-data buttons stays
 * up.
 */
class NoInternetDialog private constructor(
    private val activity: Activity,
    lifecycle: Lifecycle,
    private val properties: DialogProperties,
) : DefaultLifecycleObserver {
    private val connectivityManager =
        activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * Network callbacks do not arrive on the main thread, so every check is posted here, where
     * dialog calls are allowed.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Created on the first offline check and reused for later ones; set back to null on destroy.
     */
    private var dialog: AlertDialog? = null

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            mainHandler.post { checkConnection() }
        }

        override fun onLost(network: Network) {
            mainHandler.post { checkConnection() }
        }

        // A change such as gaining or losing the internet capability on the same network also
        // triggers a new check.
        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            mainHandler.post { checkConnection() }
        }
    }

    init {
        // Adding the observer in the constructor means that build alone starts monitoring, and a
        // lifecycle that is already started delivers onStart immediately.
        lifecycle.addObserver(this)
    }

    override fun onStart(owner: LifecycleOwner) {
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
        // When no network exists, no callback fires, so this direct check is what shows the dialog
        // if the activity starts offline.
        checkConnection()
    }

    override fun onStop(owner: LifecycleOwner) {
        connectivityManager.unregisterNetworkCallback(networkCallback)
        // Discards checks that were posted but have not yet run, so none of them can show the
        // dialog after stop.
        mainHandler.removeCallbacksAndMessages(null)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        dialog?.dismiss()
        dialog = null
    }

    private fun hasActiveConnection(): Boolean {
        // Having no active network, or no capabilities for it, counts as offline.
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        // Only the internet capability is tested, so a network that declares internet access
        // counts as connected.
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    private fun checkConnection() {
        val connected = hasActiveConnection()
        // Runs on every check, even when the state has not changed, so the callback can receive
        // the same value several times in a row.
        properties.connectionCallback?.hasActiveConnection(connected)
        // Dismissing a dialog that is not showing has no effect; when offline, the dialog is shown
        // only while the activity is not finishing.
        if (connected) {
            dialog?.dismiss()
        } else if (!activity.isFinishing) {
            (dialog ?: createDialog().also { dialog = it }).show()
        }
    }

    /**
     * The buttons get null listeners here and real ones in the show listener, because getButton
     * returns a button only after the dialog is shown. Replacing the click listener bypasses the
     * default dismiss, and setCancelable(false) also blocks closing with back or an outside tap.
     */
    private fun createDialog(): AlertDialog =
        AlertDialog.Builder(activity)
            .setTitle(properties.titleText)
            .setMessage(properties.messageText)
            .setCancelable(false)
            .setPositiveButton(properties.wifiButtonText, null)
            .setNegativeButton(properties.mobileDataButtonText, null)
            .create()
            .apply {
                // The buttons open the settings without closing the dialog; it closes once the
                // connection is back.
                setOnShowListener {
                    getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                        activity.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
                    }
                    getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener {
                        // The mobile-data button opens the data-roaming settings screen.
                        activity.startActivity(Intent(Settings.ACTION_DATA_ROAMING_SETTINGS))
                    }
                }
            }

    class Builder(private val activity: Activity, private val lifecycle: Lifecycle) {
        val dialogProperties = DialogProperties()

        /**
         * The properties object is passed by reference, but its texts are read only when the
         * dialog is first created.
         */
        fun build(): NoInternetDialog = NoInternetDialog(activity, lifecycle, dialogProperties)
    }
}
