/* Holds the app's ad settings. */
package ads;

public final class Ads {
    public static final AdsConfig config = new AdsConfig();

    private Ads() {
    }
}
