// Stand-in for the Wear Material3 colour role of a split button's parts.
package n7;

public enum f1_2 {
    Background, Content
}
