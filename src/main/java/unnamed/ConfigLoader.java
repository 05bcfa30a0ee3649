package unnamed;

/**
 * A Koin definition of the app (cases 8 and 24, DefinitionLambda 12 and 24). Its body appears
 * nowhere in the recovered code; it has only the members CoroutineTask reads.
 */
public final class ConfigLoader {
    /** Completed with the loaded config (block 7 of CoroutineTask). */
    public final ResultSlot resultSlot = new ResultSlot();
}
