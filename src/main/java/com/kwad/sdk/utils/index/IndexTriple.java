/*
 * Holds a JSON-annotated record of three indexes, each -1 until set. toString joins the three
 * values behind resolved label strings and ends with a closing brace.
 */
package com.kwad.sdk.utils.index;

import com.kwad.sdk.commercial.base.CommercialBase;
import com.ksad.json.annotation.KsJson;

import unnamed.StringResolver;

@KsJson
public class IndexTriple extends CommercialBase {
    public int firstIndex = -1;
    public int secondIndex = -1;
    public int thirdIndex = -1;


    @Override
    public String toString() {
        return StringResolver.resolve("") +
               firstIndex +
               StringResolver.resolve("") + secondIndex +
               StringResolver.resolve("") + thirdIndex +
               '}';
    }
}
