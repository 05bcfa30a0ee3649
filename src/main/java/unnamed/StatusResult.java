package unnamed;

/** The status an auth command answers with; 2 means it failed. */
public final class StatusResult {
    public final int status;

    public StatusResult(int status) {
        this.status = status;
    }
}
