/*
 * Calls one of several screen or dialog functions again, chosen by kind, with arguments captured
 * at construction. Fields are typed Object and cast in each branch, so one field takes a different
 * role per kind: subject is an Entry, Vaccination, String, j2.ListItem or MainViewModel. Four
 * constructors fill the same fields; two take kind as an argument, and two fix it at 2 or 6. Every
 * branch passes changed ORed with 1 through U.d_2.W and ignores the second incoming argument.
 */
package app.baby;

import java.util.List;

public final class ScreenLambda implements B3.e_2 {
    public final int kind;
    public final Object callback;
    public final int changed;
    public final Object action;
    public final Object subject;
    public final Object state;

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        // The field types must match the chosen kind; a kind built with other types fails with
        // ClassCastException only when d runs.
        switch (this.kind) {
            case 0:
                ChildScreenKt.EntryEditDialog((Entry) this.subject, (B3.a_2) this.action, (B3.a_2) this.state, (B3.c_2) this.callback, composer, U.d_2.W(this.changed | 1));
                break;
            case 1:
                ChildScreenKt.VaccinationDialog((Vaccination) this.subject, (B3.a_2) this.action, (B3.a_2) this.state, (B3.c_2) this.callback, composer, U.d_2.W(this.changed | 1));
                break;
            case 2:
                ChildScreenKt.NumberInputDialog((String) this.subject, (String) this.state, (B3.a_2) this.action, (B3.e_2) this.callback, composer, U.d_2.W(this.changed | 1));
                break;
            case 3:
                ChildScreenKt.DateField((String) this.subject, (String) this.action, (g0.o_2) this.state, (B3.c_2) this.callback, composer, U.d_2.W(this.changed | 1));
                break;
            case 4:
                app.main.MainScreens.MainScaffold((app.viewmodel.MainViewModel) this.subject, (List) this.action, (app.ui.ScreenController) this.state, (c0.a_2) this.callback, composer, U.d_2.W(this.changed | 1));
                break;
            case 5:
                // Kind 5 takes the view model from callback, kind 6 from state and the default
                // kind from subject.
                app.vaccine.VaccineScreens.VaccineListScreen((j2.ListItem) this.subject, (app.viewmodel.MainViewModel) this.callback, (B3.a_2) this.action, (B3.a_2) this.state, composer, U.d_2.W(this.changed | 1));
                break;
            case 6:
                app.vaccine.VaccineScreens.VaccineEditScreen((j2.ListItem) this.subject, (app.viewmodel.MainViewModel) this.state, (B3.c_2) this.callback, (B3.a_2) this.action, composer, U.d_2.W(this.changed | 1));
                break;
            default:
                app.common.CommonScreens.EditScreen((app.viewmodel.MainViewModel) this.subject, (B3.c_2) this.callback, (B3.a_2) this.action, (String) this.state, composer, U.d_2.W(this.changed | 1));
                break;
        }
        return p3.l_2.a;
    }

    public ScreenLambda(Object subject, Object callback, B3.a_2 action, Object state, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.callback = callback;
        this.action = action;
        this.state = state;
        this.changed = changed;
    }

    /**
     * Differs from the first constructor in typing action as Object and callback as p3.c_2, which
     * fits kind 4, where action must be a List.
     */
    public ScreenLambda(Object subject, Object action, Object state, p3.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.action = action;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Fixes kind 2 for NumberInputDialog; state holds that dialog's second String.
     */
    public ScreenLambda(String subject, String state, B3.a_2 action, B3.e_2 callback, int changed) {
        this.kind = 2;
        this.subject = subject;
        this.state = state;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Fixes kind 6 for VaccineEditScreen, with the view model placed in state.
     */
    public ScreenLambda(j2.ListItem subject, app.viewmodel.MainViewModel state, B3.c_2 callback, B3.a_2 action, int changed) {
        this.kind = 6;
        this.subject = subject;
        this.state = state;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }
}
