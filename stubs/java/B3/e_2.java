/* Stand-in for kotlin.jvm.functions.Function2 under its minified name: invoke(x, y) is d(x, y). */
package B3;

public interface e_2 extends p3.c_2 {
    Object d(Object x, Object y);
}
