// Stand-in for Media3's Id3Frame (base of the ID3 frames): the frame id.
package app.packet;

public abstract class TaggedPacket {
    public final String id;

    public TaggedPacket(String id) {
        this.id = id;
    }
}
