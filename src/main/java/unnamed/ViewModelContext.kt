package unnamed

import com.arkivanov.decompose.ComponentContext

/** The component context a view model is built on, under the names ServersViewModel and InviteCodeViewModel give it. */
typealias ViewModelContext = ComponentContext

typealias ViewModelDependencies = ComponentContext
