/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b is rememberComposableLambda. */
package c0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, U.p_2 composer) {
        return new a_2(key, block, true);
    }
}
