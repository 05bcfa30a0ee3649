package unnamed;

/**
 * The type SwitchLambda binds AppStateHolder and ConnectionTracker to, so Koin resolves those
 * classes by it. SwitchLambda calls none of its members.
 */
public interface SharedService {
}
