// Stand-in for the hashCode step (hash + value's hash) * multiplier under another name.
package app.hashing;

public final class HashCodes {
    public static int combine(Object value, int hash, int mul) { return hashing.HashHelper.mixString(value, hash, mul); }
}
