/*
 * Koin wiring: one shared SessionManager, and two view models whose constructor argument get()
 * resolves by type.
 */
package di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import session.SessionManager
import viewmodel.FetchDataViewModel
import viewmodel.LoginViewModel

fun appModule() = module {
    single { SessionManager() }
    viewModel { FetchDataViewModel(get()) }
    viewModel { LoginViewModel(get()) }
}
