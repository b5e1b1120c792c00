/*
 * Draws a collapsible hospital-bag checklist inside an outlined card for a Compose UI, with c as
 * the single entry point and variant choosing what it emits. Variant 0 lays out a padded column: a
 * clickable header row with a luggage icon, a packed-count title and an expand/collapse arrow,
 * followed by one checkbox row per packing-list entry, but only while expandedState is true. Any
 * other variant wraps a fresh variant-0 instance, sharing the same three state objects, into I2.j
 * as a list item. Clicks go to StateAction, ViewModelAction and CallbackHandler, which receive
 * expandedState or viewModel, while packingState.bag is only read here.
 */
package app.baby;

import R.G1_2;
import R.I2;
import R.r3_2;
import R.u3_2;
import R.v3_2;

import androidx.compose.foundation.layout.FillElement;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class HospitalBagContent implements B3.f_2 {
    // 0 renders the card body; any other value renders the list item that wraps it in a card
    public final int variant;
    /**
     * Holds the Boolean read on each composition to choose the arrow icon and whether the item
     * rows are emitted; the header's StateAction receives it so the header click can act on it.
     */
    public final U.Y_2 expandedState;
    /**
     * Its bag set supplies both the packed count in the title and the checked state of each row,
     * matched against keys built from "t" and the row index.
     */
    public final PregnancyPlan packingState;
    /**
     * Handed to ViewModelAction and CallbackHandler and also used as a change key, so a different
     * viewModel instance causes those callbacks to be rebuilt.
     */
    public final CacheStore viewModel;

    public HospitalBagContent(U.Y_2 expandedState, PregnancyPlan packingState, CacheStore viewModel, int variant) {
        this.variant = variant;
        this.expandedState = expandedState;
        this.packingState = packingState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        p3.l_2 unit = p3.l_2.a;
        CacheStore viewModel = this.viewModel;
        PregnancyPlan packingState = this.packingState;
        U.Y_2 expandedState = this.expandedState;
        switch (variant) {
            case 0:
                {
                    z.v_2 cardScope = (z.v_2) receiver;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    C3.j.e(cardScope, "$this$OutlinedCard");
                    // When the changed flags masked with 17 equal 16 and composer.y() returns
                    // true, nothing is emitted and composer.M() is called instead; every other
                    // path rebuilds the whole card body.
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        g0.l_2 modifier = g0.l_2.a;
                        g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                        z.u_2 columnPolicy = z.t_2.a(z.m_2.c, g0.b_2.w, composer, 0);
                        int columnHash = composer.P;
                        U.i0_2 columnLocals = composer.m();
                        g0.o_2 columnModifier = g0.a_2.d(composer, paddedModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 constructor = E0.j.b;
                        // Opens the column node, which stays open until the final composer.p(true)
                        // of this branch, so the header row and all item rows become its children.
                        composer.V();
                        // The composer.O flag chooses between composer.l(constructor) and
                        // composer.e0(); the same flag also forces the hash write below, so a node
                        // obtained through l always gets its policy, locals, hash and modifier
                        // set.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        U.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        E0.h_2 setLocals = E0.j.e;
                        U.d_2.S(setLocals, composer, columnLocals);
                        E0.h_2 setHash = E0.j.g;
                        // The hash is written only when composer.O is set or the value read by
                        // composer.H() differs from columnHash, so an unchanged recomposition does
                        // not rewrite it.
                        if (composer.O || !C3.j.a(composer.H(), columnHash)) {
                            c2.s_2.p(columnHash, composer, columnHash, setHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.d_2.S(setModifier, composer, columnModifier);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                        // Group -842002584 brackets only the cached header callback and is closed
                        // by the composer.p(false) right after the cast.
                        composer.R(-842002584);
                        boolean stateChanged = composer.f(expandedState);
                        Object toggleAction = composer.H();
                        U.S_2 empty = U.l_2.a;
                        // A new StateAction is made and stored with composer.b0 only when
                        // composer.f reports that expandedState changed or the slot still holds
                        // the U.l_2.a marker; otherwise the instance stored on an earlier pass is
                        // reused, so the click handler keeps its identity across recompositions.
                        if (stateChanged || toggleAction == empty) {
                            toggleAction = new SetStateAction(expandedState, 14);
                            composer.b0(toggleAction);
                        }
                        B3.a_2 onHeaderClick = (B3.a_2) toggleAction;
                        composer.p(false);
                        // The whole full-width header row is the click target, so tapping the
                        // icon, the title or the arrow all run the same toggle.
                        g0.o_2 headerModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onHeaderClick, 7);
                        g0.f_2 centerVertically = g0.b_2.u;
                        z.e0_2 rowPolicy = z.d0_2.b(z.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        U.i0_2 rowLocals = composer.m();
                        g0.o_2 rowModifier = g0.a_2.d(composer, headerModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        U.d_2.S(setLocals, composer, rowLocals);
                        if (composer.O || !C3.j.a(composer.H(), rowHash)) {
                            c2.s_2.p(rowHash, composer, rowHash, setHash);
                        }
                        U.d_2.S(setModifier, composer, rowModifier);
                        z.g0_2 rowScope = z.g0_2.a;
                        t0.e_2 luggageIcon = w0.c_2.f;
                        // The luggage vector is built once and kept in the static w0.c_2.f; later
                        // compositions, and any other reader of that field, get the cached icon
                        // instead of re-running the path commands.
                        if (luggageIcon == null) {
                            t0.d_2 builder = new t0.d_2("Outlined.Luggage", false);
                            int fillType = t0.B_2.a;
                            n0.Q_2 fill = new n0.Q_2(n0.t_2.b);
                            U3.k_2 path = new U3.k_2(2);
                            path.j(9.5F, 18.0F);
                            path.f(8.0F);
                            path.n(9.0F);
                            path.g(1.5F);
                            path.n(18.0F);
                            path.c();
                            path.j(12.75F, 18.0F);
                            path.g(-1.5F);
                            path.n(9.0F);
                            path.g(1.5F);
                            path.n(18.0F);
                            path.c();
                            path.j(16.0F, 18.0F);
                            path.g(-1.5F);
                            path.n(9.0F);
                            path.f(16.0F);
                            path.n(18.0F);
                            path.c();
                            path.j(17.0F, 6.0F);
                            path.g(-2.0F);
                            path.n(3.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(-4.0F);
                            path.d(9.45F, 2.0F, 9.0F, 2.45F, 9.0F, 3.0F);
                            path.o(3.0F);
                            path.f(7.0F);
                            path.d(5.9F, 6.0F, 5.0F, 6.9F, 5.0F, 8.0F);
                            path.o(11.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.l(1.0F, -0.45F, 1.0F, -1.0F);
                            path.g(6.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.l(1.0F, -0.45F, 1.0F, -1.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(8.0F);
                            path.d(19.0F, 6.9F, 18.1F, 6.0F, 17.0F, 6.0F);
                            path.c();
                            path.j(10.5F, 3.5F);
                            path.g(3.0F);
                            path.n(6.0F);
                            path.g(-3.0F);
                            path.n(3.5F);
                            path.c();
                            path.j(17.0F, 19.0F);
                            path.f(7.0F);
                            path.n(8.0F);
                            path.g(10.0F);
                            path.n(19.0F);
                            path.c();
                            t0.d_2.a(builder, path.k, fill);
                            luggageIcon = builder.b();
                            w0.c_2.f = luggageIcon;
                        }
                        G1_2.a(luggageIcon, null, null, 0L, composer, 48, 12);
                        z.e_2.b(composer, androidx.compose.foundation.layout.b_2.o(8));
                        // Worked example: with 3 keys in bag and 20 entries in packingList, the
                        // English text is "Hospital bag: 3/20"; the Polish text is built by
                        // K1.a_2.c from the same two counts and the "Torba do szpitala: " and "/"
                        // pieces.
                        int packedCount = packingState.bag.size();
                        List packingList = PregnancyData.packingList;
                        String polishTitle = K1.a_2.c(packedCount, packingList.size(), "Torba do szpitala: ", "/");
                        Set bag = packingState.bag;
                        r3_2.b(AppUtils.localize(polishTitle, "Hospital bag: " + bag.size() + "/" + packingList.size()), rowScope.a(modifier, true), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.k(v3_2.a)).i, composer, 0, 0,
                                65532);
                        DateTimeFormatter dateFormatter = ChildScreenKt.DATE_FORMATTER;
                        t0.e_2 expandIcon;
                        // The arrow follows the current expandedState: ExpandLess while true and
                        // ExpandMore while false, each built on first use and cached in its own
                        // static field. The cast unboxes the value, so the state must never hold
                        // null.
                        if ((Boolean) expandedState.getValue()) {
                            expandIcon = Y2.a_2.f;
                            if (expandIcon == null) {
                                t0.d_2 builder = new t0.d_2("Outlined.ExpandLess", false);
                                int fillType = t0.B_2.a;
                                n0.Q_2 fill = new n0.Q_2(n0.t_2.b);
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new t0.l_2(12.0F, 8.0F));
                                nodes.add(new t0.q_2(-6.0F, 6.0F));
                                nodes.add(new t0.q_2(1.41F, 1.41F));
                                nodes.add(new t0.k_2(12.0F, 10.83F));
                                nodes.add(new t0.q_2(4.59F, 4.58F));
                                nodes.add(new t0.k_2(18.0F, 14.0F));
                                nodes.add(new t0.q_2(-6.0F, -6.0F));
                                nodes.add(t0.h_2.b);
                                t0.d_2.a(builder, nodes, fill);
                                expandIcon = builder.b();
                                Y2.a_2.f = expandIcon;
                            }
                        } else {
                            expandIcon = a.a_2.d;
                            if (expandIcon == null) {
                                t0.d_2 builder = new t0.d_2("Outlined.ExpandMore", false);
                                int fillType = t0.B_2.a;
                                n0.Q_2 fill = new n0.Q_2(n0.t_2.b);
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new t0.l_2(16.59F, 8.59F));
                                nodes.add(new t0.k_2(12.0F, 13.17F));
                                nodes.add(new t0.k_2(7.41F, 8.59F));
                                nodes.add(new t0.k_2(6.0F, 10.0F));
                                nodes.add(new t0.q_2(6.0F, 6.0F));
                                nodes.add(new t0.q_2(6.0F, -6.0F));
                                nodes.add(new t0.q_2(-1.41F, -1.41F));
                                nodes.add(t0.h_2.b);
                                t0.d_2.a(builder, nodes, fill);
                                expandIcon = builder.b();
                                a.a_2.d = expandIcon;
                            }
                        }
                        G1_2.a(expandIcon, null, null, 0L, composer, 48, 12);
                        // Closes the header row node; the enclosing column remains open so the
                        // item rows that follow become its children.
                        composer.p(true);
                        // Group -841986226 is entered even when the card is collapsed, and the
                        // composer.p(false) after the loop closes it in both states.
                        composer.R(-841986226);
                        if ((Boolean) expandedState.getValue()) {
                            // Iterates indices from 0 to packingList.size() - 1, checking
                            // indices.m before each indices.a() call that takes the next one.
                            H3.c_2 indices = new H3.d_2(0, packingList.size() - 1, 1).iterator();
                            while (indices.m) {
                                int index = indices.a();
                                // The key derived from "t" and the index is what bag is checked
                                // against and what both callbacks receive, so entries stored in
                                // bag must use this exact form; a key absent from bag just shows
                                // as unchecked.
                                String key = c2.s_2.k("t", index);
                                FillElement itemWidth = androidx.compose.foundation.layout.b_2.a;
                                composer.R(859504136);
                                // Both row callbacks are rebuilt only when composer.h(viewModel)
                                // or composer.f(key) reports a change; the non-short-circuit |
                                // evaluates both checks on every pass rather than stopping at the
                                // first true one.
                                boolean itemChanged = composer.h(viewModel) | composer.f(key);
                                Object itemClick = composer.H();
                                if (itemChanged || itemClick == empty) {
                                    itemClick = new actions.ViewModelAction(viewModel, 2, key);
                                    composer.b0(itemClick);
                                }
                                B3.a_2 onItemClick = (B3.a_2) itemClick;
                                composer.p(false);
                                // Tapping anywhere on the row runs ViewModelAction, while the
                                // checkbox has its own CallbackHandler callback.
                                g0.o_2 itemModifier = androidx.compose.foundation.a_2.d(itemWidth, false, null, onItemClick, 7);
                                z.e0_2 itemPolicy = z.d0_2.b(z.m_2.a, centerVertically, composer, 48);
                                int itemHash = composer.P;
                                U.i0_2 itemLocals = composer.m();
                                g0.o_2 itemRowModifier = g0.a_2.d(composer, itemModifier);
                                E0.k_2.a.getClass();
                                E0.i_2 itemConstructor = E0.j.b;
                                composer.V();
                                if (composer.O) {
                                    composer.l(itemConstructor);
                                } else {
                                    composer.e0();
                                }
                                U.d_2.S(E0.j.f, composer, itemPolicy);
                                U.d_2.S(E0.j.e, composer, itemLocals);
                                E0.h_2 itemSetHash = E0.j.g;
                                if (composer.O || !C3.j.a(composer.H(), itemHash)) {
                                    c2.s_2.p(itemHash, composer, itemHash, itemSetHash);
                                }
                                U.d_2.S(E0.j.d, composer, itemRowModifier);
                                // packed reflects the bag held by the packingState given at
                                // construction, not any change the callbacks make during this
                                // pass.
                                boolean packed = bag.contains(key);
                                composer.R(1111043905);
                                boolean checkChanged = composer.h(viewModel) | composer.f(key);
                                Object checkAction = composer.H();
                                if (checkChanged || checkAction == empty) {
                                    checkAction = new CallbackHandler(viewModel, key);
                                    composer.b0(checkAction);
                                }
                                B3.c_2 onCheckedChange = (B3.c_2) checkAction;
                                composer.p(false);
                                R.U_2.a(packed, onCheckedChange, null, false, null, null, composer, 0);
                                // The label is taken from packingList and packingListEn at the
                                // same index, so packingListEn must have at least as many entries
                                // as packingList, or get throws IndexOutOfBoundsException.
                                r3_2.b(AppUtils.localize((String) PregnancyData.packingList.get(index), (String) PregnancyData.packingListEn.get(index)), null, 0L, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                // Closes this item's row node; each iteration opens and closes
                                // exactly one.
                                composer.p(true);
                            }
                        }
                        // composer.p(false) ends group -841986226 and the following
                        // composer.p(true) ends the column, the reverse of the order they were
                        // opened; swapping them would leave the composer's groups unbalanced.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    C3.j.e(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Builds a new variant-0 instance on each pass and hands it, under key
                        // 1938863970, through c0.f_2.b as the content of I2.j, so the card body
                        // always sees the same three objects as this item.
                        I2.j(androidx.compose.foundation.layout.b_2.a, null, null, null, null,
                                c0.f_2.b(1938863970, new HospitalBagContent(expandedState, packingState, viewModel, 0), composer), composer, 196614);
                    }
                    return unit;
                }
        }
    }
}
