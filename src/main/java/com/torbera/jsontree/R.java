package com.torbera.jsontree;

public final class R {
    private R() {}
}
