// Stand-in for a Media3 handle type passed to TaggedDelegate.
package handles;

public class Handle {
}
