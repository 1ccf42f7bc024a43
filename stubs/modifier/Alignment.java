// Stand-in for androidx.compose.ui.Alignment.Companion under the name the descriptive files use.
package modifier;

public interface Alignment {
    AlignmentBias TopStart = (AlignmentBias) h1.c_2.h, TopCenter = (AlignmentBias) h1.c_2.i, Center = (AlignmentBias) h1.c_2.l;
    AlignmentProvider CENTER = h1.c_2.l;
}
