/*
 * Defines a packet whose tag comes from the caller and that carries a description and a URL;
 * equality and hashing cover the tag and both strings.
 */
package app.packet;

import java.util.Objects;

public final class UrlFrame extends TaggedPacket {
    public final String description;
    public final String url;

    public UrlFrame(String str, String str2, String str3) {
        super(str);
        this.description = str2;
        this.url = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || UrlFrame.class != obj.getClass()) {
            return false;
        }
        UrlFrame urlFrame = (UrlFrame) obj;
        // Unlike the description and URL, the tag is compared by calling equals on it directly, so
        // it is expected to be non-null.
        return this.id.equals(urlFrame.id) && Objects.equals(this.description, urlFrame.description) && Objects.equals(this.url, urlFrame.url);
    }

    public int hashCode() {
        // Null description or URL contributes 0, so nulls hash consistently with the null-safe
        // comparison in equals.
        return ((((this.description != null ? this.description.hashCode() : 0) + (app.hashing.HashCodes.combine(this.id, 527, 31))) * 31) + (this.url != null ? this.url.hashCode() : 0));
    }

    public String toString() {
        return this.id + ": url=" + this.url;
    }
}
