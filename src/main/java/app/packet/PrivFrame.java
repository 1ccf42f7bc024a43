/*
 * Defines an immutable-reference packet tagged "PRIV" that pairs an owner string with a byte
 * payload; two frames are equal when they have the same owner and byte-for-byte the same contents.
 */
package app.packet;

import java.util.Arrays;
import java.util.Objects;

public final class PrivFrame extends TaggedPacket {
    public final byte[] data;
    public final String owner;

    public PrivFrame(String str, byte[] bArr) {
        super("PRIV");
        this.owner = str;
        // The array is stored as given, so later writes to it change this frame's equality and
        // hash.
        this.data = bArr;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PrivFrame.class != obj.getClass()) {
            return false;
        }
        PrivFrame privFrame = (PrivFrame) obj;
        return Objects.equals(this.owner, privFrame.owner) && Arrays.equals(this.data, privFrame.data);
    }

    public int hashCode() {
        // Uses array contents rather than identity and treats a null owner as 0, which matches
        // equals.
        return Arrays.hashCode(this.data) + (((this.owner != null ? this.owner.hashCode() : 0) + 527) * 31);
    }

    public String toString() {
        // Leaves out the payload bytes.
        return this.id + ": owner=" + this.owner;
    }
}
