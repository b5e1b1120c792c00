/* Stand-in for androidx.compose.foundation.pager's DefaultPagerState. */
package D;

public final class e_2 extends F_2 {
    public e_2(int pageCount) {
        super(pageCount);
    }
}
