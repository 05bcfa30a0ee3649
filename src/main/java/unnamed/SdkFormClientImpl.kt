package unnamed

/** The name MainViewModel and UserStateFetcher give LanguageProvider (Koin binds it as SdkFormClient). */
typealias SdkFormClientImpl = LanguageProvider
