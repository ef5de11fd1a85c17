// Stand-in for the Pangle ad SDK's ad slot (outside ad service): the ad unit it asks for.
package com.bytedance.sdk.openadsdk.core.e;

public class n {
    private final String codeId;

    public n(String codeId) {
        this.codeId = codeId;
    }

    @Override
    public String toString() {
        return "AdSlot{" + codeId + "}";
    }
}
