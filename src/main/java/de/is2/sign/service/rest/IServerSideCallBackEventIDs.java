package de.is2.sign.service.rest;

/**
 * Marks the ids of the events sent to the server-side callback.
 */
public interface IServerSideCallBackEventIDs {
}
