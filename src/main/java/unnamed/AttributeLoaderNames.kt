package unnamed

// AttributeLoader's names for classes the build has.

/** The view model whose MenuState AttributeLoader reads and replaces. */
typealias AnimationSource = BaseViewModel

typealias DefaultSupportRepository = RemoteRepositoryImpl

/** The side menu's link keys: AttributeLoader fetches "<key>_support" for each. No entry is named anywhere. */
enum class KeyItem(val key: String) {
    ;
}
