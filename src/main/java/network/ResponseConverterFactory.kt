package network

/** The MW envelope reader placed before the Moshi converter; the payload is read by the next converter. */
typealias ResponseConverterFactory = converter.ResponseConverter
