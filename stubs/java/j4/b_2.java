/*
 * Stand-in for the library members R8 merged into j4.b_2: stringResource (U, V) and BackHandler
 * (b). R8 dropped BackHandler's constant default mask, so enabled keeps its default, true.
 */
package j4;

public final class b_2 {
    private b_2() {
    }

    public static String U(int id, U.p_2 composer) {
        return composer.context().getString(id);
    }

    public static String V(int id, Object[] formatArgs, U.p_2 composer) {
        return composer.context().getString(id, formatArgs);
    }

    public static void b(boolean enabled, B3.a_2 onBack, U.p_2 composer, int changed) {
        composer.composition.addBackHandler(onBack);
    }
}
