package qualifiers

/** The client qualifier under the name the Kotlin module uses. */
typealias ClientQualifier = network.TrackingQualifiers
