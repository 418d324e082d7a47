/*
 * Sets text size in scaled pixels, so the user's font scale applies.
 */
package utils

import android.util.TypedValue
import android.widget.TextView

object ViewUtils {
    fun setTextSize(view: TextView, sizeSp: Int) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp.toFloat())
    }
}
