// Stand-in for the Wear Compose / Material3 / Horologist class the callers name com.google.wear.input.WearHapticFeedbackConstants.
package com.google.wear.input;

public class WearHapticFeedbackConstants {
}
