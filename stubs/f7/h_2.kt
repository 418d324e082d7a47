// Plain stand-in for an analytics SDK's entry point (its name stays as the app calls it): it lets the app start.
package f7

import android.content.Context

object h_2 {
    @JvmStatic
    fun H(context: Context) {
    }
}
