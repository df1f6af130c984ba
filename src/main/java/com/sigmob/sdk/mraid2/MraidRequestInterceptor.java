/*
 * A WebView client that answers URLs accepted by the base class's interceptable-URL check with an
 * in-memory response built from a fixed string, and hands every other request to the base class.
 */
package com.sigmob.sdk.mraid2;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebViewClient;

import java.io.ByteArrayInputStream;

import unnamed.StringResolver;

public class MraidRequestInterceptor extends BaseWebViewClient {
    private static final String reservedText = StringResolver.resolve("");
    private static final String reservedLabel = StringResolver.resolve("");
    /**
     * Resolved once at class load and reused as the body of every intercepted response.
     */
    private static final String responseBody = StringResolver.resolve("");

    // Matching URLs get a fixed in-memory response instead of a network load.
    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view, final String url) {
        if (BaseWebViewClient.isInterceptableUrl(url)) {
            return buildResponse();
        }
        // Non-matching URLs keep the base client's normal handling.
        return super.shouldInterceptRequest(view, url);
    }

    private WebResourceResponse buildResponse() {
        // A new stream is built per call, so each response can be read from its start; getBytes
        // uses the platform default charset.
        ByteArrayInputStream is = new ByteArrayInputStream(responseBody.getBytes());

        // The first two arguments give the response's MIME type and text encoding.
        return new WebResourceResponse(StringResolver.resolve(""), StringResolver.resolve(""), is);
    }
}
