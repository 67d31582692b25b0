package app.repository

/** Registers this device's push token with the backend (through the device API). */
class RegisterTokenAction(val token: String)

/** Removes a push token from the backend (messaging/unsubscribeToken). */
class UnregisterTokenAction(val token: String)

/** The outcome of a backend action: success, or the failure that getOrThrow rethrows. */
class ActionResult(val result: Result<Unit>)
