/*
 * Part of the Compose stand-in: a remembered value that must stop its work (a coroutine, a
 * collector) when the composition forgets it.
 */
package compose;

public interface Forgettable {
    void forget();
}
