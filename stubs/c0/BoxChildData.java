// Stand-in for androidx.compose.foundation.layout.BoxChildData (align in a Box).
package c0;

public class BoxChildData {
    h1.f_2 align;
}
