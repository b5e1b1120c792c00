/* Stand-in for the consent SDK's failure listener of a consent-information update. */
package f3;

public final class O {
    public final int id;
    public final P info;

    public O(int id, P info) {
        this.id = id;
        this.info = info;
    }
}
