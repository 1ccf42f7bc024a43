// Stand-in for the node of SliderElement (a parameterless Wear Material3 modifier): a plain modifier node.
package app.slider;

public final class SliderNode extends h1.n_2 {
}
