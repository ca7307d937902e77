package app.di.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.clock.ClockSource
import app.registry.RegistryMap

/**
 * Creates view models from the injected map of providers, keyed by the view model class.
 */
class Result(providers: RegistryMap) : ViewModelProvider.Factory {
    @JvmField
    val providers: Map<*, *> = providers

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An unregistered class fails here with a NullPointerException instead of producing a null
        // view model.
        return (providers[modelClass]!! as ClockSource<*>).get() as T
    }
}
