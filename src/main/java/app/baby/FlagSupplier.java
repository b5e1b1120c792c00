/*
 * Zero-argument supplier whose result depends on kind: 0 creates a Boolean false state through
 * U.d_2.K, 1 and 2 return the unit value p3.l_2.a, and any other kind, negative values included,
 * returns Boolean.FALSE.
 */
package app.baby;

import app.backup.BackupStore;
import app.backup.Backups;
import app.ui.MainScaffold;

public final class FlagSupplier implements B3.a_2 {
    public final int kind;

    public FlagSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object result = p3.l_2.a;
        switch (kind) {
            case 0:
                return U.d_2.K(Boolean.FALSE, U.S_2.p);
            case 1:
                {
                    BackupStore store = Backups.store;
                    return result;
                }
            case 2:
                break;
            default:
                {
                    float size = MainScaffold.baseSize;
                    result = Boolean.FALSE;
                    break;
                }
        }
        return result;
    }
}
