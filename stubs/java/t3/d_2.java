/* Stand-in for kotlin.coroutines.Continuation: what runs on once a suspended step has its result. */
package t3;

public interface d_2 {
    void resumeWith(Object result);
}
