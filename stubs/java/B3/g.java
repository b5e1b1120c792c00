/* Stand-in for kotlin.jvm.functions.Function4 under its minified name: invoke(w, x, y, z) is h(w, x, y, z). */
package B3;

public interface g extends p3.c_2 {
    Object h(Object w, Object x, Object y, Object z);
}
