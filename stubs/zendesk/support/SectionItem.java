package zendesk.support;

/**
 * Stand-in for the Zendesk SDK's SectionItem, a help-center section. The app names it only as a
 * parameter type in the guide interfaces it carries, so it has no members.
 */
public final class SectionItem {

    private SectionItem() {
    }
}
