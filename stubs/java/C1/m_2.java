/* Stand-in for kotlin.NoWhenBranchMatchedException. */
package C1;

public final class m_2 extends RuntimeException {
}
