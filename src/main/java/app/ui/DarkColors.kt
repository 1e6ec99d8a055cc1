package app.ui

/** The update dialog's card body (info, colours, download state, compact, onUpdate, onLater) is BrandCardContent. */
typealias DarkColors = BrandCardContent
