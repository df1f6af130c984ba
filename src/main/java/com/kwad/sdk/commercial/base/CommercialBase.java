/*
 * Empty class with no members beyond Java's implicit public no-argument constructor.
 */
package com.kwad.sdk.commercial.base;

public class CommercialBase {
}
