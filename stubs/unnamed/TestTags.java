package unnamed;

/**
 * Stands in for the Compose file class that holds the test-tag composition local; reading it
 * loads the class. The local's default is DefaultValueFactory case 24's "DEFAULT_TEST_TAG".
 */
public final class TestTags {
    public static final Cache defaultCache = new Cache(new DefaultValueFactory(24));

    private TestTags() {
    }
}
