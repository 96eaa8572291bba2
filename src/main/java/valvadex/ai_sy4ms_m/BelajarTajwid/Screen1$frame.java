package valvadex.ai_sy4ms_m.BelajarTajwid;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls to Screen1 by each ModuleMethod's selector number. Selectors this class does not
 * handle fall through to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
    Screen1 $main;

    /**
     * Handles single-argument calls. Selector 3 also appears in apply2, so that procedure accepts
     * one or two arguments depending on how many are passed.
     */
    public Object apply1(ModuleMethod method, Object param) throws Throwable {
        if (method.selector == 1) {
            return this.$main.androidLogForm(param);
        }
        if (method.selector == 3) {
            Screen1 screen = this.$main;
            Symbol symbol;
            try {
                // A failed cast is reported as WrongType, naming the procedure and the 1-based
                // argument position, rather than as a bare ClassCastException.
                symbol = (Symbol) param;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, param);
            }
            return screen.lookupInFormEnvironment(symbol);
        } else if (method.selector == 5) {
            Screen1 screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) param;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, param);
            }
            // The primitive boolean result is boxed to the shared Boolean constants.
            return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } else if (method.selector == 10) {
            this.$main.addToFormDoAfterCreation(param);
            // Procedures with no result return Values.empty, never null.
            return Values.empty;
        } else if (method.selector != 11) {
            return super.apply1(method, param);
        } else {
            return this.$main.processException(param);
        }
    }

    /**
     * Checks arguments before apply1 runs. Returning 0 accepts the call and leaves the argument,
     * the method and the argument count in ctx; a negative result rejects it.
     */
    public int match1(ModuleMethod method, Object param, CallContext ctx) {
        if (method.selector == 1) {
            // There is no type check for this selector, so any value is accepted.
            ctx.value1 = param;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        } else if (method.selector == 3) {
            if (!(param instanceof Symbol)) {
                // This is the rejection code for a bad first argument. Later positions use the
                // next values up, as in match4.
                return -786431;
            }
            ctx.value1 = param;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        } else if (method.selector == 5) {
            if (!(param instanceof Symbol)) {
                return -786431;
            }
            ctx.value1 = param;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        } else if (method.selector == 10) {
            ctx.value1 = param;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        } else if (method.selector != 11) {
            return super.match1(method, param, ctx);
        } else {
            if (!(param instanceof Screen1)) {
                return -786431;
            }
            ctx.value1 = param;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        }
    }

    public Object apply2(ModuleMethod method, Object obj1, Object obj2) throws Throwable {
        if (method.selector == 2) {
            Screen1 screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) obj1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj1);
            }
            screen.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (method.selector == 3) {
            Screen1 screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) obj1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
            }
            return screen.lookupInFormEnvironment(symbol, obj2);
        } else if (method.selector == 6) {
            Screen1 screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) obj1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
            }
            screen.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
        } else if (method.selector == 7) {
            this.$main.addToEvents(obj1, obj2);
            return Values.empty;
        } else if (method.selector == 9) {
            this.$main.addToGlobalVars(obj1, obj2);
            return Values.empty;
        } else if (method.selector != 13) {
            return super.apply2(method, obj1, obj2);
        } else {
            return this.$main.lookupHandler(obj1, obj2);
        }
    }

    /**
     * Follows the same contract as match1 for two arguments. Only the first argument is type
     * checked, and only for the selectors that cast it to Symbol in apply2.
     */
    public int match2(ModuleMethod method, Object param, Object param2, CallContext ctx) {
        if (method.selector == 2) {
            if (!(param instanceof Symbol)) {
                return -786431;
            }
            ctx.value1 = param;
            ctx.value2 = param2;
            ctx.proc = method;
            // pc records the argument count, 2 here, to match apply2.
            ctx.pc = 2;
            return 0;
        } else if (method.selector == 3) {
            if (!(param instanceof Symbol)) {
                return -786431;
            }
            ctx.value1 = param;
            ctx.value2 = param2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        } else if (method.selector == 6) {
            if (!(param instanceof Symbol)) {
                return -786431;
            }
            ctx.value1 = param;
            ctx.value2 = param2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        } else if (method.selector == 7) {
            ctx.value1 = param;
            ctx.value2 = param2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        } else if (method.selector == 9) {
            ctx.value1 = param;
            ctx.value2 = param2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        } else if (method.selector != 13) {
            return super.match2(method, param, param2, ctx);
        } else {
            ctx.value1 = param;
            ctx.value2 = param2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        }
    }

    /**
     * Handles four-argument calls. Selector 12 casts each argument in order, so the first one that
     * fails is the one reported.
     */
    public Object apply4(ModuleMethod method, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable {
        if (method.selector == 8) {
            this.$main.addToComponents(obj1, obj2, obj3, obj4);
            return Values.empty;
        } else if (method.selector != 12) {
            return super.apply4(method, obj1, obj2, obj3, obj4);
        } else {
            Screen1 screen = this.$main;
            Component component;
            try {
                component = (Component) obj1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj1);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    public int match4(ModuleMethod method, Object obj1, Object obj2, Object obj3, Object obj4, CallContext ctx) {
        if (method.selector == 8) {
            ctx.value1 = obj1;
            ctx.value2 = obj2;
            ctx.value3 = obj3;
            ctx.value4 = obj4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
        } else if (method.selector != 12) {
            return super.match4(method, obj1, obj2, obj3, obj4, ctx);
        } else {
            if (!(obj1 instanceof Screen1)) {
                return -786431;
            }
            // Each value goes into ctx only after its own check passes, so a rejected call can
            // leave the earlier slots filled.
            ctx.value1 = obj1;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            ctx.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            ctx.value3 = obj3;
            if (!(obj4 instanceof String)) {
                return -786428;
            }
            ctx.value4 = obj4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
        }
    }
}
