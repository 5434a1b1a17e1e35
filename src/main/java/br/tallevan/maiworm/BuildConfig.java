package br.tallevan.maiworm;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
