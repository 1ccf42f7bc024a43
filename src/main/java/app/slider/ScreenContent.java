/*
 * Value holder pairing a key with a t0.d1_2 state, with equality and hashing over both fields.
 */
package app.slider;

import ta.Intrinsics;

public final class ScreenContent {
    public final Object key;
    public final t0.d1_2 scrollInfoProvider;

    public ScreenContent(Object obj, t0.d1_2 scrollInfoProvider) {
        this.key = obj;
        this.scrollInfoProvider = scrollInfoProvider;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            ScreenContent screenContent = obj instanceof ScreenContent ? (ScreenContent) obj : null;
            if (screenContent == null || !Intrinsics.a(this.key, screenContent.key) || !this.scrollInfoProvider.equals(screenContent.scrollInfoProvider)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Calls key.hashCode directly, so a null key throws NullPointerException. For a key hash
        // of 1 and a provider hash of 2, the result is (2 + 31) * 31 = 1023.
        return (this.scrollInfoProvider.hashCode() + (this.key.hashCode() * 31)) * 31;
    }

    public final String toString() {
        return "ScreenContent(key=" + this.key + ", scrollInfoProvider=" + this.scrollInfoProvider + ", timeText=null)";
    }
}
