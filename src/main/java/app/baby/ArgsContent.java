/*
 * Replays a composable with stored arguments: kind 0 passes content as an ArrayList to
 * ChildScreenKt.GrowthChart, and any other kind passes it as a String to SharedComposables.Header, each with
 * U.d_2.W applied to changedFlags with bit 1 set.
 */
package app.baby;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArgsContent implements B3.e_2 {
    public final int changedFlags;
    public final Serializable content;
    public final int kind;

    public ArgsContent(Serializable obj, int changedFlags, int kind) {
        this.kind = kind;
        this.content = obj;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.p_2 composerImpl = (U.p_2) obj;
                Integer changed = (Integer) obj2;
                changed.getClass();
                // The flags come from construction, not from the incoming Integer; content must
                // match the kind's cast or a ClassCastException is thrown.
                int updatedFlags = U.d_2.W(this.changedFlags | 1);
                Serializable serializable = this.content;
                ChildScreenKt.GrowthChart((ArrayList) serializable, composerImpl, updatedFlags);
                return p3.l_2.a;
            default:
                U.p_2 composerImpl2 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = U.d_2.W(this.changedFlags | 1);
                Serializable serializable2 = this.content;
                app.ui.SharedComposables.Header((String) serializable2, composerImpl2, updatedFlags2);
                return p3.l_2.a;
        }
    }
}
