/*
 * The settings screen's actions, by kind: 0 stores the picked theme and shows it as selected; 1
 * puts a value into a state; 2 starts writing a backup to the file the user chose; 3 and 4 load
 * the accepted backup, merged with the data or replacing it; 5 asks the user where to save a
 * backup.
 */
package app.ui;

import app.backup.BackupData;
import app.baby.ActionRunner;
import app.baby.CacheStore;
import app.baby.ImportLambda;
import app.baby.ProfileLoader;

public final class SettingsAction implements B3.a_2, B3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final SettingsTask task;

    public SettingsAction(int kind, Object first, Object second, SettingsTask task) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.task = task;
    }

    @Override // B3.c_2
    public Object f(Object value) {
        switch (kind) {
            case 0:
                new ActionRunner(first, value, new SettingsAction(1, second, null, null), 5).a();
                break;
            case 1:
                ((U.Y_2) first).setValue(value);
                break;
            default:
                if (value != null) {
                    L3.y_2.q(task.scope, null, null,
                            task.with(new ProfileLoader((CacheStore) first, null), (android.net.Uri) value), 3);
                }
                break;
        }
        return p3.l_2.a;
    }

    @Override // B3.a_2
    public Object a() {
        if (kind == 5) {
            ((d.h_2) first).M("kopia.json");
            return p3.l_2.a;
        }
        U.Y_2 pending = (U.Y_2) second;
        BackupData backup = (BackupData) pending.getValue();
        pending.setValue(null);
        if (backup != null) {
            L3.y_2.q(task.scope, null, null, task.with(new ImportLambda(backup.data, (CacheStore) first, kind == 4, null), null), 3);
        }
        return p3.l_2.a;
    }
}
