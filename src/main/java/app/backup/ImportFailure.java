/* A file that could not be read as a backup, and why. */
package app.backup;

public final class ImportFailure implements ImportOutcome {
    public final String reason;

    public ImportFailure(String reason) {
        this.reason = reason;
    }
}
