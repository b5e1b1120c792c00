/* Stand-in for the consent SDK's success listener of a consent-information update. */
package f3;

public final class l_2 {
    public final int id;
    public final P info;

    public l_2(int id, P info) {
        this.id = id;
        this.info = info;
    }
}
