package co.garnetor.careowner.model

/**
 * Answer of the app-level token request; no caller reads a member of it.
 */
class AccessTokenResponse
