/* Stand-in for an ads library object under its generated name; the ad service is not rebuilt, so it carries nothing. */
package com.google.android.gms.internal.ads;

public final class nd {
}
