/* A backup made by another app. */
package app.backup;

public final class ForeignBackup implements ImportOutcome {
    public final String appName;

    public ForeignBackup(String appName) {
        this.appName = appName;
    }
}
