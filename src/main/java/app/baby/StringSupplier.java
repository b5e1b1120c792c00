/*
 * Returns U.d_2.K called with the stored text and U.S_2.p; both kind branches do the same, so kind
 * changes nothing about the result.
 */
package app.baby;

public final class StringSupplier implements B3.a_2 {
    public final String text;
    public final int kind;

    public StringSupplier(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                U.S_2 state = U.S_2.p;
                return U.d_2.K(this.text, state);
            default:
                U.S_2 state2 = U.S_2.p;
                return U.d_2.K(this.text, state2);
        }
    }
}
