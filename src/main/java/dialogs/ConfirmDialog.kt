/*
 * Collects dialog texts and actions in a builder, then builds and shows a platform AlertDialog
 * from them.
 */
package dialogs

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.masters.advanced.R

/** A dialog with a title, a message and two buttons; each button runs its action and closes it. */
object ConfirmDialog {
    /**
     * The label resources are used only when no text is given for that button; OptionDialog swaps
     * in skip and fetch.
     */
    class Builder(private val positiveLabel: Int = R.string.yes, private val negativeLabel: Int = R.string.no) {
        private var title: String? = null
        private var message: String? = null
        private var positiveText: String? = null
        private var negativeText: String? = null
        /**
         * Default actions do nothing, so an unset button just closes the dialog.
         */
        private var onPositive: () -> Unit = {}
        private var onNegative: () -> Unit = {}

        fun setTitle(title: String) = apply { this.title = title }

        fun setMessage(message: String) = apply { this.message = message }

        fun setPositiveButton(text: String? = null, action: () -> Unit) = apply {
            positiveText = text
            onPositive = action
        }

        fun setNegativeButton(text: String? = null, action: () -> Unit) = apply {
            negativeText = text
            onNegative = action
        }

        /**
         * Resolves labels against the activity at show time, shows the dialog, and returns it so
         * the caller can dismiss it.
         */
        fun show(activity: Activity): AlertDialog = AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveText ?: activity.getString(positiveLabel)) { _, _ -> onPositive() }
            .setNegativeButton(negativeText ?: activity.getString(negativeLabel)) { _, _ -> onNegative() }
            .show()
    }
}
