/* Stand-in for androidx.compose.foundation.layout.SpacerKt: b is Spacer(modifier), which shows nothing. */
package z;

public final class e_2 {
    private e_2() {
    }

    public static void b(U.p_2 composer, g0.o_2 modifier) {
        composer.leaf("spacer");
    }
}
