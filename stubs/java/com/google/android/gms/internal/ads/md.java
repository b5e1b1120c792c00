/* Stand-in for an ads SDK type that the app's feedback code takes; the app never makes one. */
package com.google.android.gms.internal.ads;

public final class md {
}
