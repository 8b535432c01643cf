package com.melritec.core.network;

/** The signed-in account's token, or null when no one is signed in. */
public interface TokenProvider {
    String getToken();
}
