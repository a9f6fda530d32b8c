/*
 * Shows a non-cancellable dialog fragment with one Install button, whose action comes from
 * setOnClickListener. The view is inflated in onCreateView, and the button is wired in
 * onViewCreated. onStart makes the window background transparent and blocks back and outside-touch
 * cancelling. Callers use show(FragmentManager), which does nothing if the fragment is already
 * added and otherwise commits with state loss allowed.
 */
package tam.le.baseproject.widgets.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import tam.le.baseproject.databinding.DialogReinstallBinding

class DialogReInstall : DialogFragment() {
    /**
     * Null until setOnClickListener is called, so Install does nothing before then; pressing it
     * never dismisses the dialog.
     */
    private var onClick: (() -> Unit)? = null
    private lateinit var binding: DialogReinstallBinding

    companion object {
        const val TAG = "ReInstallDialog"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DialogReinstallBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // dialog is null when the fragment is not shown as a dialog, and then these settings are
        // skipped.
        dialog?.apply {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCanceledOnTouchOutside(false)
            setCancelable(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.btnInstall.setOnClickListener {
            onClick?.invoke()
        }
    }

    fun setOnClickListener(onClickExitApp: () -> Unit) {
        onClick = onClickExitApp
    }

    // Marks the fragment as shown via reflection so the state-loss-tolerant commit can be used
    override fun show(manager: FragmentManager, tag: String?) {
        // The fields are looked up by name at runtime, so a renamed field makes getDeclaredField
        // throw NoSuchFieldException.
        val dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
        dismissed.isAccessible = true
        dismissed.setBoolean(this, false)
        val showing = DialogFragment::class.java.getDeclaredField("mShownByMe")
        showing.isAccessible = true
        showing.setBoolean(this, true)
        val transaction: FragmentTransaction = manager.beginTransaction()
        transaction.add(this, tag)
        // Unlike commit, this does not throw IllegalStateException when the host has already saved
        // its state.
        transaction.commitAllowingStateLoss()
    }

    fun show(frgManager: FragmentManager) {
        // Adding the same instance twice throws, so a repeat call while it is shown is ignored.
        if (!isAdded) {
            this.show(frgManager, TAG)
        }
    }

}
