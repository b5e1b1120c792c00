/*
 * Writes backups: the envelope of the data (format 1, this app's package and name, the schema,
 * the creation time, the data and the SHA-256 of its text, as the import checks them) saved as
 * UTF-8 text to the file the user chose.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;

import app.baby.FieldProjection;
import app.viewmodel.MainViewModel;

import java.io.IOException;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONException;
import org.json.JSONObject;

public final class BackupStore {
    public JSONObject envelope(JSONObject data, MainViewModel app, int schema) throws JSONException, NoSuchAlgorithmException {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(data.toString().getBytes(K3.a_2.a));
        return new JSONObject().put("amkbit_kopia", 1).put("pakiet", app.packageName).put("aplikacja", app.appName)
                .put("schemat", schema).put("utworzono", System.currentTimeMillis()).put("dane", data)
                .put("sha256", q3.j.C0(hash, new FieldProjection(8)));
    }

    public void write(Context context, Uri uri, JSONObject envelope) throws IOException {
        OutputStream stream = context.getContentResolver().openOutputStream(uri);
        C3.j.b(stream);
        try {
            stream.write(envelope.toString().getBytes(K3.a_2.a));
        } finally {
            stream.close();
        }
    }
}
