/*
 * Checks what the no-internet dialog tells its connection callback when its activity starts. One
 * test gives the default network internet access and the other leaves no active default network.
 * Each test sets the shadow connectivity state first, then builds a fresh activity and dialog and
 * collects every report made while the activity starts.
 */
package com.foxcode.android.common.nointernet.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.activity.ComponentActivity
import com.foxcode.android.common.nointernet.callbacks.ConnectionCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class NoInternetDialogTest {
    /**
     * The application's connectivity service, whose shadow each test adjusts before the dialog
     * reads it.
     */
    private val connectivityManager =
        RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private fun reportsOnStart(): List<Boolean> {
        val reports = mutableListOf<Boolean>()
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
        val activity = controller.get()
        NoInternetDialog.Builder(activity, activity.lifecycle).apply {
            dialogProperties.connectionCallback = object : ConnectionCallback {
                override fun hasActiveConnection(hasActiveConnection: Boolean) {
                    reports.add(hasActiveConnection)
                }
            }
        }.build()
        // Moving the activity to started is what triggers the reports, and the list is returned
        // right after, so the assertion sees only reports made during this call.
        controller.start()
        return reports
    }

    @Test
    fun reportsConnectedWhenTheDefaultNetworkHasInternet() {
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, capabilities)

        assertEquals(listOf(true), reportsOnStart())
    }

    @Test
    fun reportsNotConnectedWithoutANetwork() {
        shadowOf(connectivityManager).setDefaultNetworkActive(false)

        assertEquals(listOf(false), reportsOnStart())
    }
}
