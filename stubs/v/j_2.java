// Stand-in for androidx.compose.animation.core.AnimationSpec (obfuscated name).
package v;

public interface j_2 extends animation.AnimationSpec {
}
