package dialogs

import com.masters.advanced.R

/** The fetch screen's step dialog: its positive button skips the step it names, its negative one fetches it. */
object OptionDialog {
    fun Builder() = ConfirmDialog.Builder(R.string.skip, R.string.fetch)
}
