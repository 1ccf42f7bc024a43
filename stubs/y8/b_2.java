// Stand-in for the Wear Material3 chip part whose colour is asked for (text or chip background).
package y8;

public enum b_2 {
    Text, Chip
}
