package com.facebook.models;

/**
 * Small stand-in for the maker's models library class Manifest (called members only): the
 * manifest a query's result comes in, with the status the query ended with and its message.
 */
public class Manifest {
    public String queryStatus;
    public String queryMessage;

    public void setQueryStatus(String status, String message) {
        this.queryStatus = status;
        this.queryMessage = message;
    }
}
