/* Stand-in for kotlin.jvm.functions.Function1 under its minified name: invoke(x) is f(x). */
package B3;

public interface c_2 extends p3.c_2 {
    Object f(Object x);
}
