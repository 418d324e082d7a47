// Plain stand-in for an ad SDK's initialiser (its name stays as the app calls it): it reports itself
// ready at once.
package ga

import android.content.Context

object s_2 {
    @JvmStatic
    fun g(context: Context, onReady: () -> Unit) {
        onReady()
    }
}
