/*
 * Builds and shows AlertDialogs from one shared instance that holds the most recently supplied
 * Context. Callers get it through getInstance, which swaps in their context each time, and then
 * call a show method; dialogs are built against whichever context was set last.
 */
package tam.le.baseproject.utils

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.widget.ArrayAdapter
import com.github.tamir7.contacts.Contact

class AlertUtils {
    private lateinit var context: Context

    companion object {
        /**
         * Creates the instance lazily and replaces its context on every call, so a reference kept
         * and used later shows dialogs on the latest caller's context.
         */
        fun getInstance(context: Context): AlertUtils {
            if (instance == null) {
                instance = AlertUtils()
            }
            instance!!.context = context
            return instance!!
        }

        private var instance: AlertUtils? = null
    }

    fun showMessage(
        title: String = "",
        message: String = "",
        positiveText: String = "",
        listener: DialogInterface.OnClickListener? = null,
        negativeText: String = "",
        negativeListener: DialogInterface.OnClickListener? = null,
    ) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(title)
        builder.setMessage(message)
        // Buttons with empty text are left out, so with all defaults the dialog shows only a title
        // and a message.
        if (positiveText.isNotEmpty()) {
            builder.setPositiveButton(positiveText, listener)
        }
        if (negativeText.isNotEmpty()) {
            builder.setNegativeButton(negativeText, negativeListener)
        }
        builder.show()
    }

    fun showCheckboxList(
        title: String,
        itemList: List<Contact>,
        onResult: (Contact) -> Unit
    ) {
        val arrayAdapter =
            ArrayAdapter(context, android.R.layout.simple_list_item_1, itemList)
        // Each label is "name - number", or just the number when the display name equals it; a
        // contact with no phone numbers shows its name alone.
        val items = itemList.map {
            val phoneNumber = it.phoneNumbers.firstOrNull()?.number ?: return@map it.displayName
            if (it.displayName != phoneNumber) "${it.displayName} - $phoneNumber" else phoneNumber
        }.toTypedArray()

        val builder = AlertDialog.Builder(context)
        // Labels share indexes with itemList, so the tapped position maps straight back to its
        // contact before the dialog closes.
        builder.setTitle(title).setItems(items) { dialog, position ->
            onResult(itemList[position])
            dialog.dismiss()
        }
        builder.create().show()
    }
}
