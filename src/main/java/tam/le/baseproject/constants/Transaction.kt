package tam.le.baseproject.constants

/**
 * The slide animation a screen or fragment enters and leaves with; NONE keeps the default.
 */
enum class Transaction {
    NONE,
    LEFT_IN,
    RIGHT_IN,
    TOP_IN,
    BOTTOM_IN
}
