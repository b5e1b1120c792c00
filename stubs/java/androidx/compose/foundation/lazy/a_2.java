/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope: INSTANCE is the scope each item is given. */
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }
}
