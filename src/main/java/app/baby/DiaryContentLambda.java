/*
 * Builds the content of one diary entry in two layers, chosen by kind. Kind 0 lays out a padded
 * row with a text built from the entry type's emoji and label plus the formatted time until the
 * dateState value. The row then calls I2.b with an action that is remembered and rebuilt only when
 * viewModel or the entry changes. Any other kind works out four colors, falling back to defaults
 * cached on the color scheme. It then passes I2.c a new instance of this class with kind 0 as its
 * body, so both layers share the same dateState, viewModel and entry.
 */
package app.baby;

import R.I2;
import R.r3_2;
import R.u3_2;
import R.v3_2;

import U.P0_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class DiaryContentLambda implements B3.f_2 {
    /**
     * Selects the branch in c: 0 draws the row, every other value draws the wrapper that nests
     * this class again with kind 0.
     */
    public final int kind;
    /**
     * Read each time the row is drawn, giving the reference time passed to entry.minutesUntil.
     */
    public final U.Y_2 dateState;
    public final CacheStore viewModel;
    /**
     * Entry shown in the label and handed to ItemSelectAction; set once in the constructor.
     */
    public final Entry note;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        p3.l_2 unit = p3.l_2.a;
        CacheStore viewModel = this.viewModel;
        Entry entry = this.note;
        U.Y_2 dateState = this.dateState;
        // Kind given to the nested DiaryContentLambda built in the default branch, so the inner
        // body takes the row branch rather than nesting again.
        final int cardKind = 0;
        switch (this.kind) {
            case 0:
                z.v_2 scope = (z.v_2) obj;
                final U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C3.j.e(scope, "$this$Card");
                // The row is drawn unless the flags masked with 17 equal exactly 16 and
                // composer.y() returns true; e.g. 16 with y() true goes to M(), while 0 or 17
                // always draw.
                if ((intValue & 17) != 16 || !composer.y()) {
                    final g0.l_2 modifier = g0.l_2.a;
                    g0.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                    g0.f_2 alignment = g0.b_2.u;
                    z.m_2 arrangement = z.m_2.a;
                    z.e0_2 measurePolicy = z.d0_2.b(arrangement, alignment, composer, 48);
                    final int compositeKeyHash = composer.P;
                    U.i0_2 localMap = composer.m();
                    g0.o_2 materialized = g0.a_2.d(composer, padded);
                    E0.k_2.a.getClass();
                    E0.i_2 factory = E0.j.b;
                    // After V(), composer.O decides whether the factory is passed to l or e0 is
                    // called; the S calls below run in either case.
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(E0.j.f, composer, measurePolicy);
                    U.d_2.S(E0.j.e, composer, localMap);
                    E0.h_2 setHash = E0.j.g;
                    // The hash is written when composer.O is true or when H() differs from
                    // compositeKeyHash; e.g. a stored 7 against a current 9 writes 9.
                    if (composer.O || !C3.j.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        c2.s_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    U.d_2.S(E0.j.d, composer, materialized);
                    z.g0_2 rowScope = z.g0_2.a;
                    DateTimeFormatter formatter = ChildScreenKt.DATE_FORMATTER;
                    LocalDateTime now = (LocalDateTime) dateState.getValue();
                    // Text is the emoji, a space, the label, an em dash and formatDuration applied
                    // to the minutes from the entry until now.
                    String str = entry.type.emoji + " " + entry.type.getLabel() + " \u2014 " + ChildScreenKt.formatMinutes(entry.minutesUntil(now));
                    r3_2.b(str, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.k(v3_2.a)).i, composer, 0, 0, 65532);
                    composer.R(-1694642030);
                    // Uses a bitwise OR, so both checks run every time; a changed viewModel or
                    // entry, or H() returning U.l_2.a, builds a fresh ItemSelectAction with kind 3
                    // and stores it through b0.
                    boolean changed = composer.h(viewModel) | composer.f(entry);
                    Object action = composer.H();
                    if (changed || action == U.l_2.a) {
                        action = new ItemSelectAction(viewModel, 3, entry);
                        composer.b0(action);
                    }
                    // Paired with the R(-1694642030) call above; the later p(true) closes the
                    // group opened by V().
                    composer.p(false);
                    I2.b((B3.a_2) action, null, false, null, null, null, null, null, null, ComposableCache.COMPOSABLE_L, composer, 805306368, 510);
                    composer.p(true);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                C3.j.e(item, "$this$item");
                // Same rule as the row branch: flags masked with 17 equal to 16 plus y() true skip
                // to M().
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    P0_2 colorSchemeLocal = R.j0_2.a;
                    // Container color is field c of the scheme read through colorSchemeLocal, and
                    // content is derived from it by R.j0_2.b.
                    long container = ((R.h0_2) composer2.k(colorSchemeLocal)).c;
                    long content = R.j0_2.b(container, composer2);
                    long disabledContainer = n0.t_2.g_2;
                    long disabledContent = n0.t_2.b(0.38f, content);
                    R.h0_2 colorScheme = (R.h0_2) composer2.k(colorSchemeLocal);
                    R.G_2 defaults = colorScheme.O;
                    // Defaults are built only when the scheme's O field is null and are then
                    // stored there, so later calls on the same scheme reuse them.
                    if (defaults == null) {
                        float token = T.k_2.a;
                        long defaultContainer = R.j0_2.c(colorScheme, 39);
                        long defaultContent = R.j0_2.a(colorScheme, R.j0_2.c(colorScheme, 39));
                        long tokenColor = R.j0_2.c(colorScheme, T.k_2.c);
                        defaults = new R.G_2(defaultContainer, defaultContent, n0.K_2.k(n0.t_2.b(T.k_2.e, tokenColor), R.j0_2.c(colorScheme, 39)), n0.t_2.b(0.38f, R.j0_2.a(colorScheme, R.j0_2.c(colorScheme, 39))));
                        colorScheme.O = defaults;
                    }
                    // 16 marks an unspecified color; fall back to the cached defaults
                    if (container == 16) {
                        container = defaults.a;
                    }
                    if (content == 16) {
                        content = defaults.b;
                    }
                    if (disabledContainer == 16) {
                        disabledContainer = defaults.c;
                    }
                    if (disabledContent == 16) {
                        disabledContent = defaults.d;
                    }
                    // Passes a fresh R.G_2 holding the resolved colors, and as its body a
                    // DiaryContentLambda of cardKind 0 wrapped by c0.f_2.b under key 1899075923.
                    I2.c(androidx.compose.foundation.layout.b_2.a, null, new R.G_2(container, content, disabledContainer, disabledContent), null, null, c0.f_2.b(1899075923, new DiaryContentLambda(cardKind, dateState, viewModel, entry), composer2), composer2, 196614, 26);
                    break;
                } else {
                    composer2.M();
                    break;
                }
        }
        return unit;
    }

    public DiaryContentLambda(int kind, U.Y_2 dateState, CacheStore viewModel, Entry note) {
        this.kind = kind;
        this.note = note;
        this.viewModel = viewModel;
        this.dateState = dateState;
    }
}
