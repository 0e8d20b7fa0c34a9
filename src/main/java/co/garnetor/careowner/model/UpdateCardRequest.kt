package co.garnetor.careowner.model

/**
 * Body of self-serve/wallet/update-card; no caller builds one with members.
 */
class UpdateCardRequest
