/* Stand-in for kotlin.jvm.functions.Function3 under its minified name: invoke(x, y, z) is c(x, y, z). */
package B3;

public interface f_2 extends p3.c_2 {
    Object c(Object x, Object y, Object z);
}
