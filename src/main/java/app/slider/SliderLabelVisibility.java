package app.slider;

/**
 * Two-state choice whose constants have ordinals Hide 0 and Display 1.
 */
public enum SliderLabelVisibility {
    Hide,
    Display;

    SliderLabelVisibility() {
    }
}
