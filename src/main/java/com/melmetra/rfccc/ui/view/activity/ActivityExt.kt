package com.melmetra.rfccc.ui.view.activity

import androidx.appcompat.app.ActionBar

/** ActionBar.setDisplayHomeAsUpEnabled under its short name, as the gate pass approval screen calls it. */
fun ActionBar.n(showHomeAsUp: Boolean) {
    setDisplayHomeAsUpEnabled(showHomeAsUp)
}
