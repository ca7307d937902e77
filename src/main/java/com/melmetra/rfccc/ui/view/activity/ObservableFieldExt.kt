package com.melmetra.rfccc.ui.view.activity

import androidx.databinding.ObservableField

/**
 * The student details screen sets its view model's ObservableFields with setValue, as for a
 * LiveData; this hands on to set, which notifies the binding.
 */
fun <T> ObservableField<T>.setValue(value: T) {
    set(value)
}
