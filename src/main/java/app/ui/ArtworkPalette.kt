package app.ui

/** The colour scheme made from a song's art (the Wear ColorScheme, s7.p0, under its ImagePainter name). */
typealias ArtworkPalette = app.slider.ImagePainter
