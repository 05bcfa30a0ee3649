package unnamed;

/**
 * Stands for a secondary type ModuleInitializer gives many definitions (cases 3, 5, 9, 10, 14, 16,
 * 17, 19, 21, 23, 26, 27). The recovered code calls none of its members.
 */
public interface ScopeMarker {
}
