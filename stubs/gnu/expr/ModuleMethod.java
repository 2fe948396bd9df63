// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that its frame runs by selector. A call goes
// to the frame's matchK first; a non-zero code refuses it, 0 goes on to the frame's applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  private final HashMap<String, Object> properties = new HashMap<>();

  /** numArgs is (max << 12) | min; the frame's matchK checks the count. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is not stored, while Kawa's ModuleMethod keeps it and reports it from numArgs().
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(module.match1(this, a, CallContext.getInstance()), a);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(module.match2(this, a, b, CallContext.getInstance()), a, b);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(module.match3(this, a, b, c, CallContext.getInstance()), a, b, c);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        check(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }
  }

  private void check(int code, Object... args) {
    if (code == 0) {
      return;
    }
    int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
    if (position >= 1 && position <= args.length) {
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + args.length + ")");
  }
}
