/* The app's ad settings; the app shows no ads of its own, so there is nothing to set. */
package ads;

public final class AdsConfig {
}
