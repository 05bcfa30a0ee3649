package unnamed;

/** Stands in for the Compose UI platform service that UpdateDialogsKt.BackgroundLayer reads from UiLocals; no member of it is called. */
public final class PlatformService {
}
