package unnamed;

/**
 * Stand-in for the Zendesk SDK's screen configuration type that the help-center presenter takes.
 * No member is called on it.
 */
public interface UiConfig {
}
