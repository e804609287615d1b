package app.catalog

/**
 * The screen the app shows. The detail and player screens are the classes beside this file.
 */
interface AppScreen {
    object Login : AppScreen
    object ProfilePicker : AppScreen
    object Home : AppScreen
    typealias MovieDetails = DetailsState
    typealias SeriesDetails = ShowDetailsState
    typealias Player = PlayerState
    typealias SeriesPlayer = SeriesPlayerState
}

/** What the detail and player screens implement. */
interface Screen : AppScreen
