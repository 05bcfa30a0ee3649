package unnamed;

/**
 * A Koin definition of the app (cases 8 and 24, DefinitionLambda3 20 and DefinitionLambda2 3). Its
 * body appears nowhere in the recovered code; SupportFormManager reads the device type from it.
 */
public final class RequestChannel implements DeviceInfoProvider {
    /** Devices whose smaller side is at least 600 dp count as tablets (Android's own split). */
    @Override
    public String deviceType() {
        return android.content.res.Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600 ? "Tablet" : "Phone";
    }

    /** Build's fields are fixed for the process, so there is nothing to read again. */
    @Override
    public void update() {
    }
}
