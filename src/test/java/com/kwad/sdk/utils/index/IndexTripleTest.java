/*
 * Checks that IndexTriple prints its three indexes in order, each -1 by default, followed by a
 * closing brace.
 */
package com.kwad.sdk.utils.index;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IndexTripleTest {
  @Test
  public void printsIndexesInOrder() {
    IndexTriple triple = new IndexTriple();
    assertEquals("-1-1-1}", triple.toString());
    triple.firstIndex = 1;
    triple.secondIndex = 2;
    triple.thirdIndex = 3;
    // No separators are printed: indexes 1, 2, 3 become 123}.
    assertEquals("123}", triple.toString());
  }
}
