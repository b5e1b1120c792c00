/* Stand-in for androidx.compose.foundation.pager.PagerState: j is the current page, held in a state. */
package D;

public abstract class F_2 {
    private final U.Y_2 page = new compose.State(Integer.valueOf(0));
    public final int pageCount;

    protected F_2(int pageCount) {
        this.pageCount = pageCount;
    }

    /** currentPage */
    public int j() {
        return ((Integer) page.getValue()).intValue();
    }

    public void scrollToPage(int target) {
        page.setValue(Integer.valueOf(Math.max(0, Math.min(pageCount - 1, target))));
    }
}
