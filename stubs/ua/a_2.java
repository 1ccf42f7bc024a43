// Stand-in for kotlin.jvm.internal.markers.KMappedMarker.
package ua;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
