/* Stand-in for kotlin.Function, the marker interface of every function object. */
package p3;

public interface c_2 {
}
