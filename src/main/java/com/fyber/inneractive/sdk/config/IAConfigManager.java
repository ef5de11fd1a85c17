package com.fyber.inneractive.sdk.config;

/**
 * Holds the SDK's configuration; J is the one instance.
 */
public class IAConfigManager {

    public static final IAConfigManager J = new IAConfigManager();

    public final a v = new a();

    /**
     * The remote configuration; b holds its SDK settings.
     */
    public static class a {

        public final h b = new h();
    }
}
