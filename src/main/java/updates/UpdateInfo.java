/* A newer version of the app: its name, whether it is required, and its release notes. */
package updates;

public final class UpdateInfo {
    public final String version;
    public final boolean mandatory;
    public final String notes;

    public UpdateInfo(String version, boolean mandatory, String notes) {
        this.version = version;
        this.mandatory = mandatory;
        this.notes = notes;
    }
}
