package com.fyber.inneractive.sdk.config;

import java.util.HashMap;
import java.util.Map;

/**
 * Remote SDK settings by name.
 */
public class h {

    public final Map<String, String> a = new HashMap<>();
}
