// Stand-in for Kawa 1.x's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private Map<Object, Object> properties;

  public Object apply0() throws Throwable {
    return this.applyN(new Object[0]);
  }

  public Object apply1(final Object arg1) throws Throwable {
    return this.applyN(new Object[] { arg1 });
  }

  public Object apply2(final Object arg1, final Object arg2) throws Throwable {
    return this.applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(final Object arg1, final Object arg2, final Object arg3) throws Throwable {
    return this.applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    return this.applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  /**
   * Properties are stored but never read back in this stub, unlike Kawa, whose Procedure also
   * offers getProperty.
   */
  public void setProperty(final Object key, final Object value) {
    if (this.properties == null) {
      this.properties = new HashMap<>();
    }
    this.properties.put(key, value);
  }
}
