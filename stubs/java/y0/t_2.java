/* Stand-in for a library object of unknown kind whose boolean field c the code sets. */
package y0;

public final class t_2 {
    public boolean c;
}
