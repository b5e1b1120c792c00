/* Stand-in for the consent SDK's task that loads the form again after one was shown: there is no form to load. */
package A2;

public final class a_2 implements Runnable {
    public a_2(int id, f3.k_2 loader) {
    }

    @Override
    public void run() {
    }
}
