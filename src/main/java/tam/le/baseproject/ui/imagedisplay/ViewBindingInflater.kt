/*
 * A function object that inflates a new result-screen binding from the activity's layout inflater
 * on each call, typed as the base ViewBinding.
 */
package tam.le.baseproject.ui.imagedisplay

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import tam.le.baseproject.databinding.ActivityResultAnythingBinding

class ViewBindingInflater(private val activity: AppCompatActivity) : () -> ViewBinding {
    override fun invoke(): ViewBinding = ActivityResultAnythingBinding.inflate(activity.layoutInflater)
}
