/* Holds the app's backup writer. */
package app.backup;

public final class Backups {
    public static final BackupStore store = new BackupStore();

    private Backups() {
    }
}
