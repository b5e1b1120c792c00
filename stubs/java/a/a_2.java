/*
 * Stand-in for a class that R8 merged from kotlin.ResultKt (createFailure, throwOnFailure),
 * Compose's HorizontalPager and the ExpandMore icon's cache.
 */
package a;

public class a_2 {
    /** cached Icons.Outlined.ExpandMore */
    public static t0.e_2 d;

    /** createFailure: the failed result of a runCatching. */
    public static Object o(Throwable exception) {
        return new p3.h_2(exception);
    }

    /** throwOnFailure */
    public static void N(Object result) {
        if (result instanceof p3.h_2) {
            a_2.<RuntimeException>sneaky(((p3.h_2) result).a);
        }
    }

    /** HorizontalPager: shows the state's current page. */
    public static void a(float pageSpacing, int beyondViewportPageCount, int pageSize, int changed, Object padding,
            D.e_2 state, Object verticalAlignment, U.p_2 composer, c0.a_2 pageContent, Object flingBehavior,
            g0.o_2 modifier, Object key, Object nestedScroll, Object snapPosition, Object userScroll,
            boolean reverseLayout, boolean userScrollEnabled) {
        compose.Node pager = composer.startNode("pager");
        pager.applyModifier(modifier);
        int page = state.j();
        pager.value = Integer.valueOf(page);
        composer.group(Integer.valueOf(page),
                () -> pageContent.h(pager, Integer.valueOf(page), composer, Integer.valueOf(0)));
        composer.endNode();
    }

    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
