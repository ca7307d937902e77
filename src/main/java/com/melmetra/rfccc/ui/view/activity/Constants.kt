/*
 * Holds the texts, limits and date format the gate pass approval screen uses, plus a snackbar
 * helper. @JvmStatic lets Java code reach dateFormat and showMessage as plain static members.
 */
package com.melmetra.rfccc.ui.view.activity

import android.view.View
import com.google.android.material.snackbar.Snackbar

/**
 * Values and the message helper the gate pass approval screen uses: the attachment checks, the
 * server's date-time format (a lookup entry named DATE_TIME_FORMAT sets dateFormat) and a
 * coloured snackbar.
 */
object Constants {
    /**
     * Shown when an attachment is not one of the listed types.
     */
    const val NOT_VALID_FILE = "Please select a valid file (pdf, png, jpg or jpeg)."

    /** The largest attachment, in KB (5 MB). */
    const val MAX_FILE_SIZE = 5120

    /** The lookup entry that carries the server's date-time format. */
    const val DATE_TIME_FORMAT = "DATE_TIME_FORMAT"

    /**
     * Shown when a save succeeds.
     */
    const val ON_SUCCESS = "Saved successfully."

    /** The server's date-time format; "dd/MM/yyyy hh:mm:ss a" until a lookup entry sets it. */
    @JvmStatic
    var dateFormat: String? = "dd/MM/yyyy hh:mm:ss a"

    /** Shows the message in a snackbar on the view, its text in the given colour. */
    @JvmStatic
    fun showMessage(message: String, color: Int, view: View) {
        val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
        // Only the text is coloured; the snackbar background keeps its theme colour.
        snackbar.setTextColor(color)
        snackbar.show()
    }
}
