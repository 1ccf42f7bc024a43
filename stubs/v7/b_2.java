// Stand-in for androidx.wear.compose.material3.tokens.ColorSchemeKeyTokens (in ColorScheme field order).
package v7;

public enum b_2 {
    Primary, PrimaryDim, PrimaryContainer, OnPrimary, OnPrimaryContainer, Secondary, SecondaryDim, SecondaryContainer,
    OnSecondary, OnSecondaryContainer, Tertiary, TertiaryDim, TertiaryContainer, OnTertiary, OnTertiaryContainer,
    SurfaceContainerLow, SurfaceContainer, SurfaceContainerHigh, OnSurface, OnSurfaceVariant, Outline, OutlineVariant,
    Background, OnBackground, Error, ErrorDim, ErrorContainer, OnError, OnErrorContainer
}
