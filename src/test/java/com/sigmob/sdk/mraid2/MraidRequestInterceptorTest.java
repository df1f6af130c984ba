/*
 * Robolectric test that the interceptor answers a request for mraid.js with a response whose body
 * is empty and returns null for any other page.
 */
package com.sigmob.sdk.mraid2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MraidRequestInterceptorTest {
  @Test
  public void answersMraidScriptFromMemoryAndLeavesOtherPages() throws Exception {
    WebView webView = new WebView(RuntimeEnvironment.getApplication());
    MraidRequestInterceptor interceptor = new MraidRequestInterceptor();
    WebResourceResponse response =
        interceptor.shouldInterceptRequest(webView, "https://ads.example.com/creative/mraid.js");
    // A read() of -1 on the very first call means the served stream holds no bytes at all.
    assertEquals(-1, response.getData().read());
    // Returning null hands the request back to the WebView's normal loading.
    assertNull(interceptor.shouldInterceptRequest(webView, "https://ads.example.com/creative/index.html"));
  }
}
