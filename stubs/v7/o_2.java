// Stand-in for androidx.wear.compose.material3.tokens.TypographyKeyTokens (order read by app.slider.TypographyKt.styleFor).
package v7;

public enum o_2 {
    BodyExtraSmall, BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, LabelLarge, LabelMedium,
    LabelSmall, NumeralExtraLarge, NumeralExtraSmall, NumeralLarge, NumeralMedium, NumeralSmall, TitleLarge, TitleMedium,
    TitleSmall
}
