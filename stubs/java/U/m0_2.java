/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the object that composes the scope again. */
package U;

public final class m0_2 {
    public B3.e_2 d;
}
