/*
 * Non-instantiable holder whose resolve returns its argument unchanged, null included.
 */
package unnamed;

public final class StringResolver {
  private StringResolver() {}

  public static String resolve(String value) {
    return value;
  }
}
