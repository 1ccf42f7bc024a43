// Stand-in for com.materialkolor.score.Score under its obfuscated name: hands on to the served Score.
package y9;

import com.materialkolor.score.Score;

import java.util.List;
import java.util.Map;

public final class c_2 {
    public static List<Integer> a(Map<Integer, Integer> colorsToPopulation) {
        return Score.INSTANCE.score(colorsToPopulation, 4, 0xff4285F4, true);
    }
}
