// Stand-in for the Wear Material3 style value ButtonLambda hands on to ob.t_2.a (no member is read in app.slider).
package app.slider;

public final class ButtonStyle {
}
