/*
 * Stand-in for the ComposeUiNode setter lambdas (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetModifier, SetCompositeKeyHash): d(node, value) sets value on the node being emitted; the
 * measure policy decides whether it is a row, a column or a box.
 */
package E0;

import compose.Node;

public final class h_2 implements B3.e_2 {
    static final int POLICY = 0;
    static final int LOCALS = 1;
    static final int MODIFIER = 2;
    static final int KEY = 3;

    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object target, Object value) {
        Node node = (Node) target;
        if (kind == POLICY) {
            node.kind = value instanceof z.e0_2 ? "row" : value instanceof z.u_2 ? "column" : "box";
        } else if (kind == MODIFIER) {
            node.applyModifier((g0.o_2) value);
        }
        return p3.l_2.a;
    }
}
