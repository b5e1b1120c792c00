/* An accepted backup: its data object, schema version and creation time. */
package app.backup;

import org.json.JSONObject;

public final class BackupData implements ImportOutcome {
    public final JSONObject data;
    public final int schema;
    public final long createdAt;

    public BackupData(JSONObject dane, int schemat, long utworzono) {
        this.data = dane;
        this.schema = schemat;
        this.createdAt = utworzono;
    }
}
