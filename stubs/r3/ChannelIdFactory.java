// Stand-in for DefaultMediaNotificationProvider's notification id provider lambda (kind 11 in the merged lambda class).
package r3;

public class ChannelIdFactory {
    public final int kind;

    public ChannelIdFactory(int kind) { this.kind = kind; }
}
