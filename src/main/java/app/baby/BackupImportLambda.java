/*
 * Single-argument callback that does one of two jobs, chosen by kind. Kind 0 fills a LazyColumn
 * scope: when a due date is set and the result flag is false, it derives week, trimester, day and
 * progress from the due date and today, then adds a week card, the sorted schedule, the hospital
 * bag and, from week 20 on, baby movements; otherwise it adds one setup item. The other kind takes
 * a picked Uri, reads it as text and checks that it is a backup for this package and schema with a
 * matching checksum. It then either writes the BackupData into result or shows a localized message
 * through second.
 */
package app.baby;

import android.content.Context;
import android.net.Uri;

import app.backup.ImportOutcome;
import app.backup.BackupData;
import app.backup.ForeignBackup;
import app.backup.ImportFailure;
import app.backup.ImportRejection;
import app.viewmodel.MainViewModel;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.List;

import org.json.JSONObject;

public final class BackupImportLambda implements B3.c_2 {
    public final int kind;

    public final CacheStore state;

    public final Object first;

    public final Object second;

    /**
     * Kind 0 reads this as a Boolean flag; the import kind writes the accepted BackupData into it,
     * so the value type depends on the constructor used.
     */
    public final U.Y_2 result;

    public final Object callback;

    public final Object context;

    /**
     * Import constructor: second shows a message, and callback turns a string resource id into
     * message text that is then shown through second.
     */
    public BackupImportLambda(CacheStore state, MainViewModel first, B3.c_2 second, Context context, B3.c_2 callback, U.Y_2 result) {
        this.kind = 1;
        this.state = state;
        this.first = first;
        this.second = second;
        this.context = context;
        this.callback = callback;
        this.result = result;
    }

    /**
     * Schedule constructor: first is the due date, possibly null, second is today, and context is
     * the hospital bag state.
     */
    public BackupImportLambda(LocalDate first, LocalDate second, U.Y_2 result, PregnancyPlan callback, CacheStore state, U.Y_2 context) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.result = result;
        this.callback = callback;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object f(Object arg) {
        p3.l_2 unit = p3.l_2.a;
        switch (kind) {
            case 0:
                {
                    LocalDate dueDate = (LocalDate) first;
                    LocalDate today = (LocalDate) second;
                    A.j scope = (A.j) arg;
                    C3.j.e(scope, "$this$LazyColumn");
                    PregnancyPlan actions = (PregnancyPlan) callback;
                    // The progress items appear only when a due date exists and result holds
                    // false; in every other case a single PregnancyScreenContent item is added in
                    // their place.
                    if (dueDate != null && !(Boolean) result.getValue()) {
                        List schedule = PregnancyData.schedule;
                        C3.j.e(today, "dzis");
                        // Days since the start date are clamped to 0..300. Example: a start 100
                        // days before today gives week 14, trimester 2 (14 is not under 14), day 2
                        // of that week and a fraction of about 0.357. A start after today clamps
                        // to 0, which gives week 0 and trimester 1.
                        long days = Y2.a_2.v(ChronoUnit.DAYS.between((Temporal) CommonUtils.pregnancyDaysMinus(dueDate), (Temporal) today), 0L, 300L);
                        int week = (int) (days / 7);
                        int trimester = week < 14 ? 1 : week < 28 ? 2 : 3;
                        int dayOfWeek = (int) (days % 7);
                        // Not clamped, so this becomes negative once today is past the due date.
                        long daysLeft = ChronoUnit.DAYS.between((Temporal) today, (Temporal) dueDate);
                        // The fraction reaches 1 at 280 days, and the clamp keeps it at 1 for days
                        // 281 to 300.
                        float fraction = Y2.a_2.t(days / 280.0f, 0.0f, 1.0f);
                        PregnancyProgress pregnancyProgress = new PregnancyProgress(week, dayOfWeek, trimester, daysLeft, fraction);
                        WeekCardContent weekCard = new WeekCardContent(pregnancyProgress, dueDate, result, 1);
                        A.j.W(scope, null, new c0.a_2(746208629, weekCard, true), 3);
                        A.j.W(scope, null, ComposableCache.COMPOSABLE_E, 3);
                        A.j.W(scope, null, ComposableCache.COMPOSABLE_F, 3);
                        // The schedule is sorted into a new list, and its size, key function,
                        // index lambda and row content all refer to that sorted list.
                        List sorted = q3.k_2.v0(PregnancyData.schedule, new SortKeyComparator(0));
                        FieldProjection fieldProjection = new FieldProjection(1);
                        int size = sorted.size();
                        d1.ItemKey itemKey = new d1.ItemKey(fieldProjection, 1, sorted);
                        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(0, sorted);
                        WeekItemContent weekItem = new WeekItemContent(sorted, pregnancyProgress, state, actions);
                        scope.X(size, itemKey, indexedItemLambda, new c0.a_2(-632812321, weekItem, true));
                        U.Y_2 bagState = (U.Y_2) context;
                        HospitalBagContent hospitalBag = new HospitalBagContent(bagState, actions, state, 1);
                        A.j.W(scope, null, new c0.a_2(-1906724626, hospitalBag, true), 3);
                        // The movements section is added only from week 20, which is computed from
                        // the clamped day count.
                        if (week >= 20) {
                            BabyMovementsContent movements = new BabyMovementsContent(state, actions, today, 1);
                            A.j.W(scope, null, new c0.a_2(-522627184, movements, true), 3);
                        }
                    } else {
                        PregnancyScreenContent screenContent = new PregnancyScreenContent(actions, state, dueDate, result);
                        A.j.W(scope, null, new c0.a_2(2121524972, screenContent, true), 3);
                    }
                    // The footer is appended in both branches, so it is always the last item.
                    A.j.W(scope, null, ComposableCache.COMPOSABLE_H, 3);
                    return unit;
                }
            default:
                {
                    Context appContext = (Context) context;
                    Uri uri = (Uri) arg;
                    ImportRejection unsupported = ImportRejection.UNSUPPORTED_VERSION;
                    ImportRejection corrupted = ImportRejection.CHECKSUM_MISMATCH;
                    // A null uri or a null state ends the call with no message and no change to
                    // result.
                    if (uri != null && state != null) {
                        Object readResult;
                        try {
                            InputStream stream = appContext.getContentResolver().openInputStream(uri);
                            C3.j.b(stream);
                            try {
                                // Starts the buffer at 8192 bytes or stream.available(), whichever
                                // is larger.
                                int capacity = Math.max(8192, stream.available());
                                ByteArrayOutputStream buffer = new ByteArrayOutputStream(capacity);
                                s.f_2.d(stream, buffer);
                                byte[] bytes = buffer.toByteArray();
                                C3.j.d(bytes, "toByteArray(...)");
                                Charset charset = K3.a_2.a;
                                readResult = new String(bytes, charset);
                            } catch (Throwable e) {
                                // On a read failure the stream is handed to s.K_2.b with the error
                                // before the error is rethrown, and the outer catch turns it into
                                // a failure value.
                                s.K_2.b(stream, e);
                                throw e;
                            }
                            s.K_2.b(stream, null);
                        } catch (Throwable e) {
                            readResult = a.a_2.o(e);
                        }
                        // If readResult holds a failure (p3.i_2.a returns non-null), parsing
                        // continues on empty text in place of the read result.
                        String json = (String) (p3.i_2.a(readResult) != null ? "" : readResult);
                        MainViewModel appConfig = (MainViewModel) first;
                        C3.j.e(appConfig, "konf");
                        ImportOutcome outcome;
                        try {
                            JSONObject object = new JSONObject(json);
                            // A missing "amkbit_kopia" reads as 0 and is rejected here. Together
                            // with the upper bound of 1 further down, only the value 1 gets
                            // through, so a file with 2 is reported as an unsupported version.
                            if (object.optInt("amkbit_kopia") < 1) {
                                outcome = new ImportFailure("to nie jest kopia SAMPLECO");
                            } else if (!C3.j.a(object.optString("pakiet"), appConfig.packageName)) {
                                String appName = object.optString("aplikacja", object.optString("pakiet"));
                                C3.j.d(appName, "optString(...)");
                                outcome = new ForeignBackup(appName);
                            } else {
                                int schema = object.optInt("schemat");
                                int supportedSchema = state.version;
                                // The backup schema may be equal to or older than
                                // state.version. Example: schema 3 checked against a
                                // supported schema of 2 is reported as unsupported.
                                if (schema <= supportedSchema && object.optInt("amkbit_kopia") <= 1) {
                                    // getJSONObject throws when "dane" is missing or is not an
                                    // object, and the catch below reports that as an
                                    // ImportFailure.
                                    JSONObject data = object.getJSONObject("dane");
                                    String dataText = data.toString();
                                    C3.j.d(dataText, "toString(...)");
                                    // The SHA-256 is computed over data.toString(), the
                                    // re-serialized "dane" object, rather than over the bytes read
                                    // from the file. It is then converted with q3.j.C0 and
                                    // compared with the "sha256" string.
                                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                    byte[] dataBytes = dataText.getBytes(K3.a_2.a);
                                    C3.j.d(dataBytes, "getBytes(...)");
                                    byte[] hash = digest.digest(dataBytes);
                                    C3.j.d(hash, "digest(...)");
                                    if (!q3.j.C0(hash, new FieldProjection(8)).equals(object.optString("sha256"))) {
                                        outcome = corrupted;
                                    } else {
                                        int backupSchema = object.optInt("schemat");
                                        long createdAt = object.optLong("utworzono");
                                        outcome = new BackupData(data, backupSchema, createdAt);
                                    }
                                } else {
                                    outcome = unsupported;
                                }
                            }
                        } catch (Exception e) {
                            String message = e.getMessage();
                            String reason = message == null ? e.getClass().getSimpleName() : message;
                            outcome = new ImportFailure(reason);
                        }
                        // Only an accepted backup changes result; every other outcome results in
                        // exactly one call to second with a message.
                        if (outcome instanceof BackupData) {
                            result.setValue((BackupData) outcome);
                        } else {
                            B3.c_2 showMessage = (B3.c_2) second;
                            if (outcome instanceof ForeignBackup) {
                                String string = appContext.getString(2131558477, ((ForeignBackup) outcome).appName);
                                C3.j.d(string, "getString(...)");
                                showMessage.f(string);
                            } else {
                                B3.c_2 resolveString = (B3.c_2) callback;
                                // The two rejection constants are matched by equals, and each maps
                                // to its own string resource through callback.
                                if (outcome.equals(unsupported)) {
                                    Object message = resolveString.f(2131558476);
                                    C3.j.d(message, "invoke(...)");
                                    showMessage.f(message);
                                } else if (outcome.equals(corrupted)) {
                                    Object message = resolveString.f(2131558483);
                                    C3.j.d(message, "invoke(...)");
                                    showMessage.f(message);
                                } else {
                                    // The four outcome types built above are the only ones this
                                    // method creates, so any other type ends in the throw.
                                    if (!(outcome instanceof ImportFailure)) {
                                        throw new C1.m_2();
                                    }
                                    String string = appContext.getString(2131558473, ((ImportFailure) outcome).reason);
                                    C3.j.d(string, "getString(...)");
                                    showMessage.f(string);
                                }
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
