package app.ui

/** The colour scheme made from a song's art (ArtworkColorLoader's name for ImagePainter). */
typealias ArtworkPalette = app.slider.ImagePainter
