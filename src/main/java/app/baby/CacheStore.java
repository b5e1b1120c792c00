/*
 * Keeps the app's ChildCareData both in memory and in an encrypted file. The constructor reads,
 * decrypts and parses the file once, falling back to empty data. update applies a transform under
 * the object's lock, encrypts the result's JSON into a temporary file, which replaces the data
 * file, and only then publishes the result to state.
 */
package app.baby;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;

import org.json.JSONObject;

import serialization.DataJson;

public final class CacheStore {
    public final KeyStoreCipher codec;
    public final int version;
    public final File file;
    public final O3.G_2 state;
    public final O3.G_2 stateView;

    public CacheStore(Context ctx) {
        KeyStoreCipher cipher = new KeyStoreCipher();
        C3.j.e(ctx, "ctx");
        codec = cipher;
        version = 1;
        file = new File(ctx.getApplicationContext().getFilesDir(), "ciaza.bin");
        Object loaded;
        try {
            // Reads the file's bytes, decrypts them, decodes them with K3.a_2.a, and parses the
            // JSON. Any failure along that chain lands in the catch.
            loaded = DataJson.parse(new JSONObject(new String(codec.decrypt(s3.b_2.e(file)), K3.a_2.a)));
        } catch (Throwable e) {
            loaded = a.a_2.o(e);
        }
        // Falls back to empty data when the file is missing or unreadable.
        q3.s_2 emptyList = q3.s_2.k;
        ChildCareData fallback = new ChildCareData(new PregnancyPlan(), emptyList, emptyList, emptyList, "");
        // A p3.h_2 result is replaced by the fallback; any other value becomes the initial state.
        state = O3.w_2.b(loaded instanceof p3.h_2 ? fallback : loaded);
        // Refers to the same object as state.
        this.stateView = state;
    }

    public final void saveEntry(Entry entry) {
        C3.j.e(entry, "w");
        update(new EntryUpdater(entry, 0));
    }

    /**
     * Being synchronized keeps concurrent updates from interleaving their transform, publish and
     * file write.
     */
    public final synchronized void update(B3.c_2 transform) {
        ChildCareData next = (ChildCareData) transform.f(state.getValue());
        // An equal result returns early, so a transform that changes nothing skips both the
        // publish and the write.
        if (C3.j.a(next, state.getValue())) {
            return;
        }
        // Write to a temporary file first, then replace the data file.
        File tmp;
        byte[] encrypted;
        FileOutputStream stream;
        try {
            tmp = new File(file.getPath() + ".tmp");
            String json = DataJson.toJson(next).toString();
            C3.j.d(json, "toString(...)");
            byte[] bytes = json.getBytes(K3.a_2.a);
            C3.j.d(bytes, "getBytes(...)");
            encrypted = codec.encrypt(bytes);
            stream = new FileOutputStream(tmp);
        } catch (Throwable e) {
            a.a_2.o(e);
            return;
        }
        try {
            stream.write(encrypted);
        } catch (Throwable e) {
            try {
                s.K_2.b(stream, e);
            } catch (Throwable closeError) {
                a.a_2.o(closeError);
                return;
            }
            a.a_2.o(e);
            return;
        }
        try {
            s.K_2.b(stream, null);
            // If the rename fails, the existing data file is deleted and the rename is tried once
            // more.
            if (!tmp.renameTo(file)) {
                file.delete();
                if (!tmp.renameTo(file)) {
                    return;
                }
            }
            // state is set only once the data file holds next, so a failed save changes nothing shown.
            state.i(next);
        } catch (Throwable e) {
            a.a_2.o(e);
        }
    }
}
