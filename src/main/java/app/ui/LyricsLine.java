/*
 * Immutable value for one timed lyric line, with optional word timings, translation, romanization
 * and background-vocal data. Equality, hashing and toString all cover the same nine fields, so two
 * lines are equal only when every field matches, and the lists are compared with their own equals.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import common.Hashing;
import runtime.Intrinsics;

public final class LyricsLine {
    public final long timeMs;
    public final String content;
    public final List words;
    public final boolean isIntro;
    public final String translation;
    public final String romaji;
    public final String bgVocal;
    public final List bgVocalWords;
    public final String bgTranslation;

    /**
     * Only content is null-checked, so every other reference field may be null; the lists are
     * stored by reference, and later changes to them show through this object.
     */
    public LyricsLine(long timeMs, String content, List words, boolean isIntro, String translation, String romaji, String bgVocal, ArrayList bgVocalWords, String bgTranslation) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.timeMs = timeMs;
        this.content = content;
        this.words = words;
        this.isIntro = isIntro;
        this.translation = translation;
        this.romaji = romaji;
        this.bgVocal = bgVocal;
        this.bgVocalWords = bgVocalWords;
        this.bgTranslation = bgTranslation;
    }

    // Bits of the mask select which arguments take their default values
    public LyricsLine(long timeMs, String content, String translation, int mask) {
        // Words, romaji and all background fields are always null here. With bit 8 set, isIntro is
        // false, and with it clear, isIntro is true; with bit 16 set, the translation is dropped
        // to null. For example, mask 24 gives isIntro false and no translation, while mask 0 gives
        // isIntro true and keeps the translation.
        this(timeMs, content, null, (mask & 8) == 0, (mask & 16) != 0 ? null : translation, null, null, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsLine)) {
            return false;
        }
        LyricsLine other = (LyricsLine) obj;
        // The timestamp is compared first, so lines with different times return before any string
        // or list is compared.
        if (this.timeMs != other.timeMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, other.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.words, other.words)) {
            return false;
        }
        if (this.isIntro != other.isIntro) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translation, other.translation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.romaji, other.romaji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bgVocal, other.bgVocal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bgVocalWords, other.bgVocalWords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bgTranslation, other.bgTranslation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the timestamp hash times 31 and folds in content, then each later field adds
        // its hash (0 for null) and multiplies by 31. The fields follow the same order as equals,
        // so equal lines get equal hashes.
        int contentHash = Hashing.mixString(this.content, Long.hashCode(this.timeMs) * 31, 31);
        List list = this.words;
        int introHash = Hashing.mixBoolean((contentHash + (list == null ? 0 : list.hashCode())) * 31, this.isIntro, 31);
        String str = this.translation;
        int translationHash = (introHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.romaji;
        int romajiHash = (translationHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.bgVocal;
        int bgVocalHash = (romajiHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        List list2 = this.bgVocalWords;
        int bgVocalWordsHash = (bgVocalHash + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str4 = this.bgTranslation;
        // The last field is added without a trailing multiply.
        return bgVocalWordsHash + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // List fields print through their own toString, and null fields print as "null".
        return "LyricsLine(timeMs=" + this.timeMs + ", content=" + this.content + ", words=" + this.words
                + ", isIntro=" + this.isIntro + ", translation=" + this.translation + ", romaji=" + this.romaji
                + ", bgVocal=" + this.bgVocal + ", bgVocalWords=" + this.bgVocalWords + ", bgTranslation="
                + this.bgTranslation + ")";
    }
}
