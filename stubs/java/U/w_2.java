/* Stand-in for the executor type of the consent SDK's ConsentInformation (R8 placed it in this package). */
package U;

public final class w_2 {
}
