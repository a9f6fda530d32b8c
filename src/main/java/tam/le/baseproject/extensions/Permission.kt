/*
 * Extension functions on BaseFragment and FragmentActivity ask for one or several runtime
 * permissions through RxPermissions. A grant runs the caller's callback and returns early. A
 * denial shows an AlertUtils dialog whose OK button calls AppUtils.goToSettings. The returned
 * subscriptions are never stored, hence the CheckResult suppression.
 */
package tam.le.baseproject.extensions

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import tam.le.baseproject.R
import tam.le.baseproject.base.BaseFragment
import tam.le.baseproject.utils.AlertUtils
import tam.le.baseproject.utils.AppUtils

@SuppressLint("CheckResult")
fun BaseFragment<*>.requestPermission(permission: String, function: (() -> Unit)? = null) {

    // RxPermissions is bound to the fragment. The result callback then calls requireContext and
    // requireActivity, which throw if the fragment has detached before the answer arrives.
    val rxPermission = RxPermissions(this)
    // request emits a single Boolean, true only when the permission is granted.
    rxPermission.request(permission)
        .subscribe {
            if (it) {
                function?.invoke()
                return@subscribe
            }

            // Cancel gets a null listener, so it only closes the dialog. The OK listener ignores
            // both of its arguments.
            AlertUtils.getInstance(requireContext()).showMessage(
                resources.getString(R.string.permission_failed_title),
                resources.getString(R.string.permission_failed_message),
                getString(R.string.cancel), null, getString(R.string.ok)
            ) { _, _ ->
                AppUtils.goToSettings(requireActivity(), 9999)
            }
        }
}

@SuppressLint("CheckResult")
fun BaseFragment<*>.requestPermission(permissions: Array<String>, function: (() -> Unit)? = null) {
    val rxPermission = RxPermissions(this)
    // requestEach emits one result per permission. The callback therefore runs once for every
    // granted permission, and the dialog appears once for every denied one: with two permissions
    // both granted, function runs twice.
    rxPermission.requestEach(*permissions)
        .subscribe { permission ->
            if (permission.granted) {
                function?.invoke()
                return@subscribe
            }

            AlertUtils.getInstance(requireContext()).showMessage(
                resources.getString(R.string.permission_failed_title),
                resources.getString(R.string.permission_failed_message),
                getString(R.string.cancel),  null, getString(R.string.ok)
            ) { _, _ ->
                AppUtils.goToSettings(requireActivity(), 9999)
            }
        }
}


@SuppressLint("CheckResult")
fun FragmentActivity.requestPermission(
    permission: String,
    permissionGranted: () -> Unit) {
    // Same flow as the fragment version, but the activity itself is the context for the dialog and
    // for the settings call.
    RxPermissions(this).request(permission).subscribe {
        if (it) {
            permissionGranted()
            return@subscribe
        }
        AlertUtils.getInstance(this).showMessage(
            resources.getString(R.string.permission_failed_title),
            resources.getString(R.string.permission_failed_message),
            getString(R.string.cancel),  null, getString(R.string.ok)
        ) { _, _ ->
            AppUtils.goToSettings(this, 9999)
        }
    }
}

@SuppressLint("CheckResult")
fun FragmentActivity.requestPermission(
    permissions: Array<String>,
    permissionGranted: () -> Unit
) {
    val rxPermission = RxPermissions(this)
    rxPermission.requestEach(*permissions).subscribe { permission ->
        if (permission.granted) {
            permissionGranted()
            return@subscribe
        }
        AlertUtils.getInstance(this).showMessage(
            resources.getString(R.string.permission_failed_title),
            resources.getString(R.string.permission_failed_message),
            getString(R.string.cancel), null, getString(R.string.ok)
        ) { _, _ ->
            AppUtils.goToSettings(this, 9999)
        }
    }
}
