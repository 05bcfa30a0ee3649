package unnamed

/** The support SDK's settings (ZendeskSupportManager.initSdk hands them to Zendesk.init). */
class SdkConfig(
    @JvmField val zendeskUrl: String,
    @JvmField val applicationId: String,
    @JvmField val oauthClientId: String,
)
