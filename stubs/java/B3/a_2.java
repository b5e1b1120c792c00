/* Stand-in for kotlin.jvm.functions.Function0 under its minified name: invoke() is a(). */
package B3;

public interface a_2 extends p3.c_2 {
    Object a();
}
