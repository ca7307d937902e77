/*
 * Wraps an AlertDialog item list so callers get a spinner-like pick from a popup. The callback
 * receives the tapped position, not the item's text.
 */
package com.melmetra.rfccc.ui.base

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** Dialog helpers of the screens. */
class DialogUtils {

    /**
     * Shows the items as a single-choice list under the title, in place of a spinner; the picked
     * item's position (an Int) is handed to onSelected and the dialog closes.
     */
    fun spinnerToDialog(
        context: Context,
        items: ArrayList<String?>,
        title: String,
        onSelected: (Any?) -> Unit
    ) {
        // Null items are shown as empty rows, so positions stay aligned with items and can index
        // into it directly.
        val labels = items.map { it ?: "" }.toTypedArray<CharSequence>()
        AlertDialog.Builder(context)
            .setTitle(title)
            .setItems(labels) { dialog, which ->
                dialog.dismiss()
                onSelected(which)
            }
            .show()
    }
}
