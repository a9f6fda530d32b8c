package tam.le.baseproject.model

/**
 * One label/value row of a product's "more info" section.
 */
data class MoreInfo(val title: String, val description: String)
