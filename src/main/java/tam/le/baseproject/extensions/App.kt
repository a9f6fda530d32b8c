package tam.le.baseproject.extensions

import android.app.Activity
import android.os.Process

/**
 * Closes every screen of the app and ends its process.
 */
fun Activity.killApp() {
    finishAffinity()
    Process.killProcess(Process.myPid())
}

@JvmName("killAppOf")
fun killApp(activity: Activity) = activity.killApp()
