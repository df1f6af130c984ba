/*
 * WebViewClient subclass that adds only a static test for URLs whose last path segment is exactly
 * mraid.js.
 */
package com.sigmob.sdk.base;

import android.net.Uri;
import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {
    // True where the URL asks for the MRAID script that MRAID creatives load.
    public static boolean isInterceptableUrl(String url) {
        // A query or fragment doesn't change the result: for .../mraid.js?v=2 the last path
        // segment is still mraid.js.
        return "mraid.js".equals(Uri.parse(url).getLastPathSegment());
    }
}
