package unnamed

/** CoroutineStateMachine's name for ScreenNavigator (Navigator.navigate is its companion's navigate). */
typealias Navigator = ScreenNavigator
