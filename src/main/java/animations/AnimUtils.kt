/*
 * Animates a view's X and Y scale together to one factor.
 */
package animations

import android.view.View

object AnimUtils {
    fun scale(view: View, scale: Float) {
        view.animate().scaleX(scale).scaleY(scale).start()
    }
}
