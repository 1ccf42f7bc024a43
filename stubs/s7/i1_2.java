// Stand-in for the Wear Material3 scroll indicator visibility of ScreenScaffold.
package s7;

public enum i1_2 {
    Display, Hide
}
