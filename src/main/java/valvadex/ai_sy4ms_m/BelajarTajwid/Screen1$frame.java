/*
 * Routes calls on Kawa procedure objects to the Screen1 form, one integer selector per procedure.
 * The matchN methods check an N-argument call and store its arguments in the CallContext, and the
 * applyN methods then run the call. Selectors up to 13 reach environment, event, component and
 * exception methods on the form instance. Selectors 14 to 1044 take no arguments and call either a
 * static Screen1 method or an instance method through $main. Every instance-routed branch reads
 * the shared $main field, and any selector not listed falls through to ModuleBody.
 */
package valvadex.ai_sy4ms_m.BelajarTajwid;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends Kawa's ModuleBody and overrides its match and apply methods. A single instance answers
 * for every selector below: instance calls go through $main, and static calls name the Screen1
 * class directly.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form that the instance-routed selectors call into. It has package access and is not
     * assigned in this class, so whoever creates the object must set it before applying any
     * selector that uses $main. Until then those branches throw NullPointerException. Branches
     * written as Screen1.name(), and the super fallbacks, never touch this field.
     */
    Screen1 $main;

    /**
     * Runs a one-argument call once the selector is known. Selectors 1, 10 and 11 pass the
     * argument on unchanged. Selectors 3 and 5 first cast it to Symbol, because the form methods
     * they reach are called with a Symbol. Any other selector goes to ModuleBody.apply1.
     */
    public Object apply1(ModuleMethod method, Object param) throws Throwable {
        // Selector 1 hands the argument straight to androidLogForm and returns that method's
        // result, with no type check on either side.
        if (method.selector == 1) {
            return this.$main.androidLogForm(param);
        }
        // Selector 3 with one argument is the single-argument lookup; the same selector with two
        // arguments is handled in apply2.
        if (method.selector == 3) {
            Symbol symbol;
            // The cast turns a non-Symbol into WrongType naming lookup-in-form-environment and
            // argument 1, so the Kawa caller gets a typed error instead of a raw
            // ClassCastException. A Java cast of null succeeds, so a null param reaches
            // lookupInFormEnvironment here, whereas match1 refuses null through instanceof.
            try {
                symbol = (Symbol) param;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, param);
            }
            // The lookup result goes back to the caller unchanged, whatever object the form
            // returns for that symbol.
            return this.$main.lookupInFormEnvironment(symbol);
        } else if (method.selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) param;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, param);
            }
            // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must
            // return an Object, and these are the objects the Kawa side reads as true and false.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } else if (method.selector == 10) {
            this.$main.addToFormDoAfterCreation(param);
            return Values.empty;
        } else if (method.selector != 11) {
            return super.apply1(method, param);
        } else {
            // Selector 11 forwards the argument to processException. match1 admits only a
            // Throwable for this selector, but apply1 itself does no check, so a direct apply1
            // call can pass any object through.
            return this.$main.processException(param);
        }
    }

    /**
     * Checks a one-argument call before it runs. On success it stores the argument in ctx.value1,
     * the method in ctx.proc and the argument count 1 in ctx.pc, then returns 0. A type mismatch
     * returns MATCH_REFUSED plus the 1-based position of the rejected argument, and unknown
     * selectors defer to ModuleBody.match1.
     */
    public int match1(ModuleMethod method, Object param, CallContext ctx) {
        // Selector 1 accepts any object, including null, because apply1 passes it to
        // androidLogForm uncast.
        if (method.selector == 1) {
            ctx.value1 = param;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        } else if (method.selector == 3) {
            // A refusal returns before ctx is touched, so no argument or procedure is left
            // recorded for a call that will not go ahead. Null fails instanceof and is refused
            // here.
            if (!(param instanceof Symbol)) {
                return MATCH_REFUSED + 1;
            }
            ctx.value1 = param;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        } else if (method.selector == 5) {
            if (!(param instanceof Symbol)) {
                return MATCH_REFUSED + 1;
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
            // Selector 11 takes only a Throwable, so null and non-exception objects are refused at
            // position 1 before processException can be reached through the matched path.
            if (!(param instanceof Throwable)) {
                return MATCH_REFUSED + 1;
            }
            ctx.value1 = param;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        }
    }

    /**
     * Runs a two-argument call. Selectors 2, 3 and 6 cast the first argument to Symbol and pass
     * the second one as is. Selectors 7, 9 and 13 pass both arguments unchecked. Other selectors
     * go to ModuleBody.apply2.
     */
    public Object apply2(ModuleMethod method, Object obj1, Object obj2) throws Throwable {
        // Selector 2 stores a value under a symbol in the form environment. Only the key is
        // type-checked; the value obj2 may be anything, null included.
        if (method.selector == 2) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj1);
            }
            // addToFormEnvironment gives the Kawa caller nothing back, so Values.empty is
            // returned.
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (method.selector == 3) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
            }
            return this.$main.lookupInFormEnvironment(symbol, obj2);
        } else if (method.selector == 6) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, obj2);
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
            // Selector 13 returns whatever lookupHandler yields for the two objects, uncast and
            // unchecked.
            return this.$main.lookupHandler(obj1, obj2);
        }
    }

    /**
     * Checks a two-argument call. On success it fills ctx.value1 and ctx.value2, sets ctx.proc and
     * sets ctx.pc to 2, then returns 0. Only the first argument is type-checked, and only for
     * selectors 2, 3 and 6, which are the ones apply2 casts to Symbol.
     */
    public int match2(ModuleMethod method, Object param, Object param2, CallContext ctx) {
        // Selector 2 refuses a non-Symbol first argument with MATCH_REFUSED + 1 before writing
        // anything into ctx.
        if (method.selector == 2) {
            if (!(param instanceof Symbol)) {
                return MATCH_REFUSED + 1;
            }
            ctx.value1 = param;
            ctx.value2 = param2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        } else if (method.selector == 3) {
            if (!(param instanceof Symbol)) {
                return MATCH_REFUSED + 1;
            }
            ctx.value1 = param;
            ctx.value2 = param2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        } else if (method.selector == 6) {
            if (!(param instanceof Symbol)) {
                return MATCH_REFUSED + 1;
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
     * Runs a four-argument call. Selector 8 passes all four objects to addToComponents unchecked.
     * Selector 12 casts each argument in turn and calls dispatchEvent. Other selectors go to
     * ModuleBody.apply4.
     */
    public Object apply4(ModuleMethod method, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable {
        // addToComponents returns nothing to the Kawa caller, so Values.empty is returned.
        if (method.selector == 8) {
            this.$main.addToComponents(obj1, obj2, obj3, obj4);
            return Values.empty;
        } else if (method.selector != 12) {
            return super.apply4(method, obj1, obj2, obj3, obj4);
        } else {
            // The arguments are cast in order 1 to 4, so the WrongType names the first bad one.
            // For example, a valid Component with an Integer as the second argument fails as
            // dispatchEvent argument 2 before obj3 or obj4 are looked at.
            Component component;
            try {
                component = (Component) obj1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj1);
            }
            String componentName;
            // The component name and event name must both be Strings. A null value passes either
            // cast and reaches dispatchEvent as null.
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
            // The Object[] cast also lets null through, while match4 refuses a null fourth
            // argument through instanceof.
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
            // Kawa caller.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /**
     * Checks a four-argument call. Selector 8 stores all four values untouched. Selector 12 tests
     * each argument against the type apply4 will cast it to, and at the first failure returns
     * MATCH_REFUSED plus that argument's position. Other selectors defer to ModuleBody.match4.
     */
    public int match4(ModuleMethod method, Object obj1, Object obj2, Object obj3, Object obj4, CallContext ctx) {
        // Selector 8 has no type rules, so any four values, nulls included, are accepted with
        // ctx.pc set to 4.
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
            // Arguments are tested in order, and each value slot is written as soon as its
            // argument passes. A refusal at argument 3 therefore leaves value1 and value2 already
            // set, while proc and pc are written only after all four pass.
            if (!(obj1 instanceof Component)) {
                return MATCH_REFUSED + 1;
            }
            ctx.value1 = obj1;
            if (!(obj2 instanceof String)) {
                return MATCH_REFUSED + 2;
            }
            ctx.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return MATCH_REFUSED + 3;
            }
            ctx.value3 = obj3;
            // instanceof Object[] is true for arrays of any reference element type, such as
            // String[], because Java arrays are covariant. Arrays of primitives such as int[] are
            // refused with MATCH_REFUSED + 4.
            if (!(obj4 instanceof Object[])) {
                return MATCH_REFUSED + 4;
            }
            ctx.value4 = obj4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
        }
    }

  /**
   * Runs a call with no arguments: each case calls one target and returns its result, except
   * selector 15, which returns Values.empty. A case written as Screen1.name() is a static call
   * that needs no form instance; a case written as $main.name() calls the form held in $main.
   * Selectors outside 14 to 1044 go to ModuleBody.apply0.
   */
  @Override
public Object apply0(ModuleMethod method) throws Throwable { 
// The lambda cases follow a numbering rule. From selector 16 on, each one calls lambdaK with K
// equal to the selector minus an offset. The offset starts at 15 and grows by one after each
// Button_...$Click case, because those cases use no lambda number. For example, 16 gives lambda1
// and 22 gives lambda7, while 24, which comes after Button_Main$Click at 23, gives lambda8.
switch (method.selector) {
// Selector 14 sits outside the numbering rule: it calls the static lambda978, beyond the lambda1
// to lambda976 range covered by selectors 16 to 1044.
case 14:
  return Screen1.lambda978();
// Selector 15 calls $define on the form itself and then returns Values.empty rather than any value
// from the call. It is one of the cases that need $main set.
case 15:
  $main.$define();
  return Values.empty;
// This case starts the numbered run: 16 − 15 = 1, so it calls lambda1. The offset 15 holds through
// selector 22, which calls lambda7.
case 16:
  return Screen1.lambda1();
case 17:
  return Screen1.lambda2();
case 18:
  return Screen1.lambda3();
case 19:
  return Screen1.lambda4();
case 20:
  return Screen1.lambda5();
// Selector 21 is the first lambda reached through $main (lambda6), so it fails on an unset form,
// while its neighbours 20 and 22 are static and do not.
case 21:
  return $main.lambda6();
case 22:
  return Screen1.lambda7();
// Selector 23 calls Button_Main$Click on $main, so it throws NullPointerException if $main is
// unset. It uses no lambda number, which moves the offset from 15 to 16: selectors 24 to 44 call
// lambda(selector − 16), for example 24 gives lambda8 and 44 gives lambda28. Every
// Button_...$Click case in this switch is an instance call with a static call on each side.
case 23:
  return $main.Button_Main$Click();
case 24:
  return Screen1.lambda8();
case 25:
  return Screen1.lambda9();
case 26:
  return Screen1.lambda10();
case 27:
  return Screen1.lambda11();
case 28:
  return $main.lambda12();
case 29:
  return Screen1.lambda13();
case 30:
  return $main.lambda14();
case 31:
  return $main.lambda15();
case 32:
  return Screen1.lambda16();
case 33:
  return $main.lambda17();
case 34:
  return Screen1.lambda18();
case 35:
  return $main.lambda19();
case 36:
  return Screen1.lambda20();
case 37:
  return $main.lambda21();
case 38:
  return Screen1.lambda22();
case 39:
  return Screen1.lambda23();
case 40:
  return $main.lambda24();
case 41:
  return Screen1.lambda25();
case 42:
  return Screen1.lambda26();
case 43:
  return $main.lambda27();
case 44:
  return Screen1.lambda28();
// Selector 45 calls $main.Button_NunSukunTanwin$Click. The offset becomes 17 and covers just three
// selectors: 46 gives static lambda29, 47 gives lambda30 on $main, and 48 gives static lambda31.
// The same pattern of button, static, instance, static repeats up to selector 76.
case 45:
  return $main.Button_NunSukunTanwin$Click();
case 46:
  return Screen1.lambda29();
case 47:
  return $main.lambda30();
case 48:
  return Screen1.lambda31();
// Selector 49 calls $main.Button_MimSukun$Click. The offset rises to 18 for selectors 50 to 52: 50
// gives lambda32, 51 gives $main.lambda33 and 52 gives lambda34.
case 49:
  return $main.Button_MimSukun$Click();
case 50:
  return Screen1.lambda32();
case 51:
  return $main.lambda33();
case 52:
  return Screen1.lambda34();
// Selector 53 calls $main.Button_NumMinTasydid$Click. With offset 19, selectors 54 to 56 call
// lambda35, $main.lambda36 and lambda37; for example 55 − 19 = 36.
case 53:
  return $main.Button_NumMinTasydid$Click();
case 54:
  return Screen1.lambda35();
case 55:
  return $main.lambda36();
case 56:
  return Screen1.lambda37();
// Selector 57 calls $main.Button_LafazJalah$Click. With offset 20, selectors 58 to 60 reach
// lambda38 to lambda40, and the middle one, 59, goes through $main.
case 57:
  return $main.Button_LafazJalah$Click();
case 58:
  return Screen1.lambda38();
case 59:
  return $main.lambda39();
case 60:
  return Screen1.lambda40();
// Selector 61 calls $main.Button_LamTar_rif$Click, with the name spelled as it stands. With offset
// 21, selectors 62 to 64 reach lambda41 to lambda43; 63 is the instance call.
case 61:
  return $main.Button_LamTar_rif$Click();
case 62:
  return Screen1.lambda41();
case 63:
  return $main.lambda42();
case 64:
  return Screen1.lambda43();
// Selector 65 calls $main.Button_Qalqalah$Click. With offset 22, selectors 66 to 68 reach lambda44
// to lambda46, for example 66 − 22 = 44.
case 65:
  return $main.Button_Qalqalah$Click();
case 66:
  return Screen1.lambda44();
case 67:
  return $main.lambda45();
case 68:
  return Screen1.lambda46();
// Selector 69 calls $main.Button_Mad$Click. With offset 23, selectors 70 to 72 reach lambda47 to
// lambda49; 71 goes through $main.
case 69:
  return $main.Button_Mad$Click();
case 70:
  return Screen1.lambda47();
case 71:
  return $main.lambda48();
case 72:
  return Screen1.lambda49();
// Selector 73 calls $main.Button_Waqaf$Click. With offset 24, selectors 74 to 76 reach lambda50 to
// lambda52; 75 goes through $main.
case 73:
  return $main.Button_Waqaf$Click();
case 74:
  return Screen1.lambda50();
case 75:
  return $main.lambda51();
case 76:
  return Screen1.lambda52();
// Selector 77 calls $main.Button_Khusus$Click and ends the run of short three-selector stretches.
// With offset 25, the longer stretch 78 to 96 reaches lambda53 to lambda71, for example 96 − 25 =
// 71.
case 77:
  return $main.Button_Khusus$Click();
case 78:
  return Screen1.lambda53();
case 79:
  return $main.lambda54();
case 80:
  return Screen1.lambda55();
case 81:
  return Screen1.lambda56();
case 82:
  return $main.lambda57();
case 83:
  return Screen1.lambda58();
case 84:
  return Screen1.lambda59();
case 85:
  return $main.lambda60();
case 86:
  return Screen1.lambda61();
case 87:
  return $main.lambda62();
case 88:
  return Screen1.lambda63();
case 89:
  return Screen1.lambda64();
case 90:
  return Screen1.lambda65();
case 91:
  return Screen1.lambda66();
case 92:
  return $main.lambda67();
case 93:
  return Screen1.lambda68();
case 94:
  return Screen1.lambda69();
case 95:
  return $main.lambda70();
case 96:
  return Screen1.lambda71();
// Selector 97 calls $main.Button_BackNunSukunTanwin$Click. With offset 26, selectors 98 to 126
// call lambda72 to lambda100, so 126 − 26 = 100.
case 97:
  return $main.Button_BackNunSukunTanwin$Click();
case 98:
  return Screen1.lambda72();
case 99:
  return $main.lambda73();
case 100:
  return Screen1.lambda74();
case 101:
  return Screen1.lambda75();
case 102:
  return $main.lambda76();
case 103:
  return Screen1.lambda77();
case 104:
  return Screen1.lambda78();
case 105:
  return $main.lambda79();
case 106:
  return Screen1.lambda80();
case 107:
  return Screen1.lambda81();
case 108:
  return $main.lambda82();
case 109:
  return Screen1.lambda83();
case 110:
  return Screen1.lambda84();
case 111:
  return $main.lambda85();
case 112:
  return Screen1.lambda86();
case 113:
  return $main.lambda87();
case 114:
  return Screen1.lambda88();
case 115:
  return $main.lambda89();
case 116:
  return Screen1.lambda90();
case 117:
  return Screen1.lambda91();
case 118:
  return $main.lambda92();
case 119:
  return Screen1.lambda93();
case 120:
  return Screen1.lambda94();
case 121:
  return $main.lambda95();
case 122:
  return Screen1.lambda96();
case 123:
  return $main.lambda97();
case 124:
  return Screen1.lambda98();
case 125:
  return $main.lambda99();
case 126:
  return Screen1.lambda100();
// Selector 127 calls $main.Button_Izhar2$Click. With offset 27, selectors 128 to 134 call
// lambda101 to lambda107.
case 127:
  return $main.Button_Izhar2$Click();
case 128:
  return Screen1.lambda101();
case 129:
  return $main.lambda102();
case 130:
  return Screen1.lambda103();
case 131:
  return $main.lambda104();
case 132:
  return Screen1.lambda105();
case 133:
  return $main.lambda106();
case 134:
  return Screen1.lambda107();
// Selector 135 calls $main.Button_Izhar3$Click. With offset 28, selectors 136 to 158 call
// lambda108 to lambda130, for example 158 − 28 = 130.
case 135:
  return $main.Button_Izhar3$Click();
case 136:
  return Screen1.lambda108();
case 137:
  return $main.lambda109();
case 138:
  return Screen1.lambda110();
case 139:
  return Screen1.lambda111();
case 140:
  return $main.lambda112();
case 141:
  return Screen1.lambda113();
case 142:
  return Screen1.lambda114();
case 143:
  return $main.lambda115();
case 144:
  return Screen1.lambda116();
case 145:
  return $main.lambda117();
case 146:
  return Screen1.lambda118();
case 147:
  return $main.lambda119();
case 148:
  return Screen1.lambda120();
case 149:
  return Screen1.lambda121();
case 150:
  return $main.lambda122();
case 151:
  return Screen1.lambda123();
case 152:
  return Screen1.lambda124();
case 153:
  return $main.lambda125();
case 154:
  return Screen1.lambda126();
case 155:
  return $main.lambda127();
case 156:
  return Screen1.lambda128();
case 157:
  return $main.lambda129();
case 158:
  return Screen1.lambda130();
// Selector 159 calls $main.Button_Bigunnah2$Click. With offset 29, selectors 160 to 166 call
// lambda131 to lambda137.
case 159:
  return $main.Button_Bigunnah2$Click();
case 160:
  return Screen1.lambda131();
case 161:
  return $main.lambda132();
case 162:
  return Screen1.lambda133();
case 163:
  return $main.lambda134();
case 164:
  return Screen1.lambda135();
case 165:
  return $main.lambda136();
case 166:
  return Screen1.lambda137();
// Selector 167 calls $main.Button_Bigunnah3$Click. With offset 30, selectors 168 to 190 call
// lambda138 to lambda160.
case 167:
  return $main.Button_Bigunnah3$Click();
case 168:
  return Screen1.lambda138();
case 169:
  return $main.lambda139();
case 170:
  return Screen1.lambda140();
case 171:
  return Screen1.lambda141();
case 172:
  return $main.lambda142();
case 173:
  return Screen1.lambda143();
case 174:
  return Screen1.lambda144();
case 175:
  return $main.lambda145();
case 176:
  return Screen1.lambda146();
case 177:
  return $main.lambda147();
case 178:
  return Screen1.lambda148();
case 179:
  return $main.lambda149();
case 180:
  return Screen1.lambda150();
case 181:
  return Screen1.lambda151();
case 182:
  return $main.lambda152();
case 183:
  return Screen1.lambda153();
case 184:
  return Screen1.lambda154();
case 185:
  return $main.lambda155();
case 186:
  return Screen1.lambda156();
case 187:
  return $main.lambda157();
case 188:
  return Screen1.lambda158();
case 189:
  return $main.lambda159();
case 190:
  return Screen1.lambda160();
// Selector 191 calls $main.Button_Bilagunnah1$Click. With offset 31, selectors 192 to 198 call
// lambda161 to lambda167.
case 191:
  return $main.Button_Bilagunnah1$Click();
case 192:
  return Screen1.lambda161();
case 193:
  return $main.lambda162();
case 194:
  return Screen1.lambda163();
case 195:
  return $main.lambda164();
case 196:
  return Screen1.lambda165();
case 197:
  return $main.lambda166();
case 198:
  return Screen1.lambda167();
// Selector 199 calls $main.Button_Bilagunnah3$Click. With offset 32, selectors 200 to 222 call
// lambda168 to lambda190, for example 222 − 32 = 190.
case 199:
  return $main.Button_Bilagunnah3$Click();
case 200:
  return Screen1.lambda168();
case 201:
  return $main.lambda169();
case 202:
  return Screen1.lambda170();
case 203:
  return Screen1.lambda171();
case 204:
  return $main.lambda172();
case 205:
  return Screen1.lambda173();
case 206:
  return Screen1.lambda174();
case 207:
  return $main.lambda175();
case 208:
  return Screen1.lambda176();
case 209:
  return $main.lambda177();
case 210:
  return Screen1.lambda178();
case 211:
  return $main.lambda179();
case 212:
  return Screen1.lambda180();
case 213:
  return Screen1.lambda181();
case 214:
  return $main.lambda182();
case 215:
  return Screen1.lambda183();
case 216:
  return Screen1.lambda184();
case 217:
  return $main.lambda185();
case 218:
  return Screen1.lambda186();
case 219:
  return $main.lambda187();
case 220:
  return Screen1.lambda188();
case 221:
  return $main.lambda189();
case 222:
  return Screen1.lambda190();
// Selector 223 calls $main.Button_Iklab1$Click. With offset 33, selectors 224 to 230 call
// lambda191 to lambda197.
case 223:
  return $main.Button_Iklab1$Click();
case 224:
  return Screen1.lambda191();
case 225:
  return $main.lambda192();
case 226:
  return Screen1.lambda193();
case 227:
  return $main.lambda194();
case 228:
  return Screen1.lambda195();
case 229:
  return $main.lambda196();
case 230:
  return Screen1.lambda197();
// Selector 231 calls $main.Button_Iklab3$Click. With offset 34, selectors 232 to 254 call
// lambda198 to lambda220.
case 231:
  return $main.Button_Iklab3$Click();
case 232:
  return Screen1.lambda198();
case 233:
  return $main.lambda199();
case 234:
  return Screen1.lambda200();
case 235:
  return Screen1.lambda201();
case 236:
  return $main.lambda202();
case 237:
  return Screen1.lambda203();
case 238:
  return Screen1.lambda204();
case 239:
  return $main.lambda205();
case 240:
  return Screen1.lambda206();
case 241:
  return $main.lambda207();
case 242:
  return Screen1.lambda208();
case 243:
  return $main.lambda209();
case 244:
  return Screen1.lambda210();
case 245:
  return Screen1.lambda211();
case 246:
  return $main.lambda212();
case 247:
  return Screen1.lambda213();
case 248:
  return Screen1.lambda214();
case 249:
  return $main.lambda215();
case 250:
  return Screen1.lambda216();
case 251:
  return $main.lambda217();
case 252:
  return Screen1.lambda218();
case 253:
  return $main.lambda219();
case 254:
  return Screen1.lambda220();
// Selector 255 calls $main.Button_Ikhfa1$Click. With offset 35, selectors 256 to 262 call
// lambda221 to lambda227.
case 255:
  return $main.Button_Ikhfa1$Click();
case 256:
  return Screen1.lambda221();
case 257:
  return $main.lambda222();
case 258:
  return Screen1.lambda223();
case 259:
  return $main.lambda224();
case 260:
  return Screen1.lambda225();
case 261:
  return $main.lambda226();
case 262:
  return Screen1.lambda227();
// Selector 263 calls $main.Button_Ikhfa3$Click. With offset 36, selectors 264 to 272 call
// lambda228 to lambda236, for example 272 − 36 = 236.
case 263:
  return $main.Button_Ikhfa3$Click();
case 264:
  return Screen1.lambda228();
case 265:
  return $main.lambda229();
case 266:
  return Screen1.lambda230();
case 267:
  return Screen1.lambda231();
case 268:
  return $main.lambda232();
case 269:
  return Screen1.lambda233();
case 270:
  return Screen1.lambda234();
case 271:
  return $main.lambda235();
case 272:
  return Screen1.lambda236();
// Selector 273 calls $main.Button_BottomNunSukun$Click. With offset 37, selectors 274 to 282 call
// lambda237 to lambda245.
case 273:
  return $main.Button_BottomNunSukun$Click();
case 274:
  return Screen1.lambda237();
case 275:
  return Screen1.lambda238();
case 276:
  return Screen1.lambda239();
case 277:
  return Screen1.lambda240();
case 278:
  return $main.lambda241();
case 279:
  return Screen1.lambda242();
case 280:
  return Screen1.lambda243();
case 281:
  return $main.lambda244();
case 282:
  return Screen1.lambda245();
// Selector 283 calls $main.Button_BackMimSukun$Click. With offset 38, selectors 284 to 305 call
// lambda246 to lambda267.
case 283:
  return $main.Button_BackMimSukun$Click();
case 284:
  return Screen1.lambda246();
case 285:
  return $main.lambda247();
case 286:
  return Screen1.lambda248();
case 287:
  return Screen1.lambda249();
case 288:
  return $main.lambda250();
case 289:
  return Screen1.lambda251();
case 290:
  return Screen1.lambda252();
case 291:
  return $main.lambda253();
case 292:
  return Screen1.lambda254();
case 293:
  return Screen1.lambda255();
case 294:
  return $main.lambda256();
case 295:
  return Screen1.lambda257();
case 296:
  return Screen1.lambda258();
case 297:
  return $main.lambda259();
case 298:
  return Screen1.lambda260();
case 299:
  return Screen1.lambda261();
case 300:
  return $main.lambda262();
case 301:
  return Screen1.lambda263();
case 302:
  return $main.lambda264();
case 303:
  return Screen1.lambda265();
case 304:
  return $main.lambda266();
case 305:
  return Screen1.lambda267();
// Selector 306 calls $main.Button_MimSukun1$Click. With offset 39, selectors 307 to 322 call
// lambda268 to lambda283, for example 322 − 39 = 283.
case 306:
  return $main.Button_MimSukun1$Click();
case 307:
  return Screen1.lambda268();
case 308:
  return $main.lambda269();
case 309:
  return Screen1.lambda270();
case 310:
  return Screen1.lambda271();
case 311:
  return $main.lambda272();
case 312:
  return Screen1.lambda273();
case 313:
  return Screen1.lambda274();
case 314:
  return $main.lambda275();
case 315:
  return Screen1.lambda276();
case 316:
  return Screen1.lambda277();
case 317:
  return $main.lambda278();
case 318:
  return Screen1.lambda279();
case 319:
  return $main.lambda280();
case 320:
  return Screen1.lambda281();
case 321:
  return $main.lambda282();
case 322:
  return Screen1.lambda283();
// Selector 323 calls $main.Button_MimSukun2$Click. With offset 40, selectors 324 to 339 call
// lambda284 to lambda299.
case 323:
  return $main.Button_MimSukun2$Click();
case 324:
  return Screen1.lambda284();
case 325:
  return $main.lambda285();
case 326:
  return Screen1.lambda286();
case 327:
  return Screen1.lambda287();
case 328:
  return $main.lambda288();
case 329:
  return Screen1.lambda289();
case 330:
  return Screen1.lambda290();
case 331:
  return $main.lambda291();
case 332:
  return Screen1.lambda292();
case 333:
  return Screen1.lambda293();
case 334:
  return $main.lambda294();
case 335:
  return Screen1.lambda295();
case 336:
  return $main.lambda296();
case 337:
  return Screen1.lambda297();
case 338:
  return $main.lambda298();
case 339:
  return Screen1.lambda299();
// Selector 340 calls $main.Button_MimSukun3$Click. With offset 41, selectors 341 to 349 call
// lambda300 to lambda308.
case 340:
  return $main.Button_MimSukun3$Click();
case 341:
  return Screen1.lambda300();
case 342:
  return $main.lambda301();
case 343:
  return Screen1.lambda302();
case 344:
  return Screen1.lambda303();
case 345:
  return $main.lambda304();
case 346:
  return Screen1.lambda305();
case 347:
  return Screen1.lambda306();
case 348:
  return $main.lambda307();
case 349:
  return Screen1.lambda308();
// Selector 350 calls $main.Button_BottomMimSukun$Click. With offset 42, selectors 351 to 357 call
// lambda309 to lambda315.
case 350:
  return $main.Button_BottomMimSukun$Click();
case 351:
  return Screen1.lambda309();
case 352:
  return Screen1.lambda310();
case 353:
  return Screen1.lambda311();
case 354:
  return $main.lambda312();
case 355:
  return Screen1.lambda313();
case 356:
  return $main.lambda314();
case 357:
  return Screen1.lambda315();
// Selector 358 calls $main.Button_BackNumMimTasydid$Click. With offset 43, selectors 359 to 377
// call lambda316 to lambda334, for example 377 − 43 = 334.
case 358:
  return $main.Button_BackNumMimTasydid$Click();
case 359:
  return Screen1.lambda316();
case 360:
  return $main.lambda317();
case 361:
  return Screen1.lambda318();
case 362:
  return Screen1.lambda319();
case 363:
  return $main.lambda320();
case 364:
  return Screen1.lambda321();
case 365:
  return Screen1.lambda322();
case 366:
  return $main.lambda323();
case 367:
  return Screen1.lambda324();
case 368:
  return Screen1.lambda325();
case 369:
  return $main.lambda326();
case 370:
  return Screen1.lambda327();
case 371:
  return Screen1.lambda328();
case 372:
  return $main.lambda329();
case 373:
  return Screen1.lambda330();
case 374:
  return $main.lambda331();
case 375:
  return Screen1.lambda332();
case 376:
  return $main.lambda333();
case 377:
  return Screen1.lambda334();
// Selector 378 calls $main.Button_NunMimTasydid1$Click. With offset 44, selectors 379 to 385 call
// lambda335 to lambda341.
case 378:
  return $main.Button_NunMimTasydid1$Click();
case 379:
  return Screen1.lambda335();
case 380:
  return $main.lambda336();
case 381:
  return Screen1.lambda337();
case 382:
  return $main.lambda338();
case 383:
  return Screen1.lambda339();
case 384:
  return $main.lambda340();
case 385:
  return Screen1.lambda341();
// Selector 386 calls $main.Button_NunMimTasydid2$Click. With offset 45, selectors 387 to 395 call
// lambda342 to lambda350.
case 386:
  return $main.Button_NunMimTasydid2$Click();
case 387:
  return Screen1.lambda342();
case 388:
  return $main.lambda343();
case 389:
  return Screen1.lambda344();
case 390:
  return Screen1.lambda345();
case 391:
  return $main.lambda346();
case 392:
  return Screen1.lambda347();
case 393:
  return Screen1.lambda348();
case 394:
  return $main.lambda349();
case 395:
  return Screen1.lambda350();
// Selector 396 calls $main.Button_BottomNunMimTasydid$Click. With offset 46, selectors 397 to 403
// call lambda351 to lambda357.
case 396:
  return $main.Button_BottomNunMimTasydid$Click();
case 397:
  return Screen1.lambda351();
case 398:
  return Screen1.lambda352();
case 399:
  return Screen1.lambda353();
case 400:
  return $main.lambda354();
case 401:
  return Screen1.lambda355();
case 402:
  return $main.lambda356();
case 403:
  return Screen1.lambda357();
// Selector 404 calls $main.Button_BackLafazJalalah$Click. With offset 47, selectors 405 to 423
// call lambda358 to lambda376, for example 423 − 47 = 376.
case 404:
  return $main.Button_BackLafazJalalah$Click();
case 405:
  return Screen1.lambda358();
case 406:
  return $main.lambda359();
case 407:
  return Screen1.lambda360();
case 408:
  return Screen1.lambda361();
case 409:
  return $main.lambda362();
case 410:
  return Screen1.lambda363();
case 411:
  return Screen1.lambda364();
case 412:
  return $main.lambda365();
case 413:
  return Screen1.lambda366();
case 414:
  return Screen1.lambda367();
case 415:
  return $main.lambda368();
case 416:
  return Screen1.lambda369();
case 417:
  return Screen1.lambda370();
case 418:
  return $main.lambda371();
case 419:
  return Screen1.lambda372();
case 420:
  return $main.lambda373();
case 421:
  return Screen1.lambda374();
case 422:
  return $main.lambda375();
case 423:
  return Screen1.lambda376();
// Selector 424 calls $main.Button_Jalalah1$Click. With offset 48, selectors 425 to 440 call
// lambda377 to lambda392.
case 424:
  return $main.Button_Jalalah1$Click();
case 425:
  return Screen1.lambda377();
case 426:
  return $main.lambda378();
case 427:
  return Screen1.lambda379();
case 428:
  return Screen1.lambda380();
case 429:
  return $main.lambda381();
case 430:
  return Screen1.lambda382();
case 431:
  return Screen1.lambda383();
case 432:
  return $main.lambda384();
case 433:
  return Screen1.lambda385();
case 434:
  return Screen1.lambda386();
case 435:
  return $main.lambda387();
case 436:
  return Screen1.lambda388();
case 437:
  return $main.lambda389();
case 438:
  return Screen1.lambda390();
case 439:
  return $main.lambda391();
case 440:
  return Screen1.lambda392();
// Selector 441 calls $main.Button_Jalalah2$Click. With offset 49, selectors 442 to 450 call
// lambda393 to lambda401.
case 441:
  return $main.Button_Jalalah2$Click();
case 442:
  return Screen1.lambda393();
case 443:
  return $main.lambda394();
case 444:
  return Screen1.lambda395();
case 445:
  return Screen1.lambda396();
case 446:
  return $main.lambda397();
case 447:
  return Screen1.lambda398();
case 448:
  return Screen1.lambda399();
case 449:
  return $main.lambda400();
case 450:
  return Screen1.lambda401();
// Selector 451 calls $main.Button_BottomJalalah$Click. With offset 50, selectors 452 to 458 call
// lambda402 to lambda408.
case 451:
  return $main.Button_BottomJalalah$Click();
case 452:
  return Screen1.lambda402();
case 453:
  return Screen1.lambda403();
case 454:
  return Screen1.lambda404();
case 455:
  return $main.lambda405();
case 456:
  return Screen1.lambda406();
case 457:
  return $main.lambda407();
case 458:
  return Screen1.lambda408();
// Selector 459 calls $main.Button_BackLamTarif$Click. With offset 51, selectors 460 to 485 call
// lambda409 to lambda434, for example 485 − 51 = 434.
case 459:
  return $main.Button_BackLamTarif$Click();
case 460:
  return Screen1.lambda409();
case 461:
  return $main.lambda410();
case 462:
  return Screen1.lambda411();
case 463:
  return Screen1.lambda412();
case 464:
  return $main.lambda413();
case 465:
  return Screen1.lambda414();
case 466:
  return Screen1.lambda415();
case 467:
  return $main.lambda416();
case 468:
  return Screen1.lambda417();
case 469:
  return Screen1.lambda418();
case 470:
  return $main.lambda419();
case 471:
  return Screen1.lambda420();
case 472:
  return $main.lambda421();
case 473:
  return Screen1.lambda422();
case 474:
  return $main.lambda423();
case 475:
  return Screen1.lambda424();
case 476:
  return Screen1.lambda425();
case 477:
  return $main.lambda426();
case 478:
  return Screen1.lambda427();
case 479:
  return Screen1.lambda428();
case 480:
  return $main.lambda429();
case 481:
  return Screen1.lambda430();
case 482:
  return $main.lambda431();
case 483:
  return Screen1.lambda432();
case 484:
  return $main.lambda433();
case 485:
  return Screen1.lambda434();
// Selector 486 calls $main.Button_LamTarif1$Click. With offset 52, selectors 487 to 493 call
// lambda435 to lambda441.
case 486:
  return $main.Button_LamTarif1$Click();
case 487:
  return Screen1.lambda435();
case 488:
  return $main.lambda436();
case 489:
  return Screen1.lambda437();
case 490:
  return $main.lambda438();
case 491:
  return Screen1.lambda439();
case 492:
  return $main.lambda440();
case 493:
  return Screen1.lambda441();
// Selector 494 calls $main.Button_LamTarif2$Click. With offset 53, selectors 495 to 517 call
// lambda442 to lambda464.
case 494:
  return $main.Button_LamTarif2$Click();
case 495:
  return Screen1.lambda442();
case 496:
  return $main.lambda443();
case 497:
  return Screen1.lambda444();
case 498:
  return Screen1.lambda445();
case 499:
  return $main.lambda446();
case 500:
  return Screen1.lambda447();
case 501:
  return Screen1.lambda448();
case 502:
  return $main.lambda449();
case 503:
  return Screen1.lambda450();
case 504:
  return $main.lambda451();
case 505:
  return Screen1.lambda452();
case 506:
  return $main.lambda453();
case 507:
  return Screen1.lambda454();
case 508:
  return Screen1.lambda455();
case 509:
  return $main.lambda456();
case 510:
  return Screen1.lambda457();
case 511:
  return Screen1.lambda458();
case 512:
  return $main.lambda459();
case 513:
  return Screen1.lambda460();
case 514:
  return $main.lambda461();
case 515:
  return Screen1.lambda462();
case 516:
  return $main.lambda463();
case 517:
  return Screen1.lambda464();
// Selector 518 calls $main.Button_LamTarif3$Click. With offset 54, selectors 519 to 525 call
// lambda465 to lambda471.
case 518:
  return $main.Button_LamTarif3$Click();
case 519:
  return Screen1.lambda465();
case 520:
  return $main.lambda466();
case 521:
  return Screen1.lambda467();
case 522:
  return $main.lambda468();
case 523:
  return Screen1.lambda469();
case 524:
  return $main.lambda470();
case 525:
  return Screen1.lambda471();
// Selector 526 calls $main.Button_LamTarif4$Click. With offset 55, selectors 527 to 535 call
// lambda472 to lambda480.
case 526:
  return $main.Button_LamTarif4$Click();
case 527:
  return Screen1.lambda472();
case 528:
  return $main.lambda473();
case 529:
  return Screen1.lambda474();
case 530:
  return Screen1.lambda475();
case 531:
  return $main.lambda476();
case 532:
  return Screen1.lambda477();
case 533:
  return Screen1.lambda478();
case 534:
  return $main.lambda479();
case 535:
  return Screen1.lambda480();
// Selector 536 calls $main.Button_BottomLamTarif$Click. With offset 56, selectors 537 to 543 call
// lambda481 to lambda487.
case 536:
  return $main.Button_BottomLamTarif$Click();
case 537:
  return Screen1.lambda481();
case 538:
  return Screen1.lambda482();
case 539:
  return Screen1.lambda483();
case 540:
  return $main.lambda484();
case 541:
  return Screen1.lambda485();
case 542:
  return $main.lambda486();
case 543:
  return Screen1.lambda487();
// Selector 544 calls $main.Button_BackQalqalah$Click. With offset 57, selectors 545 to 570 call
// lambda488 to lambda513, for example 570 − 57 = 513.
case 544:
  return $main.Button_BackQalqalah$Click();
case 545:
  return Screen1.lambda488();
case 546:
  return $main.lambda489();
case 547:
  return Screen1.lambda490();
case 548:
  return Screen1.lambda491();
case 549:
  return $main.lambda492();
case 550:
  return Screen1.lambda493();
case 551:
  return Screen1.lambda494();
case 552:
  return $main.lambda495();
case 553:
  return Screen1.lambda496();
case 554:
  return Screen1.lambda497();
case 555:
  return $main.lambda498();
case 556:
  return Screen1.lambda499();
case 557:
  return $main.lambda500();
case 558:
  return Screen1.lambda501();
case 559:
  return $main.lambda502();
case 560:
  return Screen1.lambda503();
case 561:
  return Screen1.lambda504();
case 562:
  return $main.lambda505();
case 563:
  return Screen1.lambda506();
case 564:
  return Screen1.lambda507();
case 565:
  return $main.lambda508();
case 566:
  return Screen1.lambda509();
case 567:
  return $main.lambda510();
case 568:
  return Screen1.lambda511();
case 569:
  return $main.lambda512();
case 570:
  return Screen1.lambda513();
// Selector 571 calls $main.Button_QalqalahSugra1$Click. With offset 58, selectors 572 to 578 call
// lambda514 to lambda520.
case 571:
  return $main.Button_QalqalahSugra1$Click();
case 572:
  return Screen1.lambda514();
case 573:
  return $main.lambda515();
case 574:
  return Screen1.lambda516();
case 575:
  return $main.lambda517();
case 576:
  return Screen1.lambda518();
case 577:
  return $main.lambda519();
case 578:
  return Screen1.lambda520();
// Selector 579 calls $main.Button_QalqalahSugra2$Click. With offset 59, selectors 580 to 595 call
// lambda521 to lambda536.
case 579:
  return $main.Button_QalqalahSugra2$Click();
case 580:
  return Screen1.lambda521();
case 581:
  return $main.lambda522();
case 582:
  return Screen1.lambda523();
case 583:
  return Screen1.lambda524();
case 584:
  return $main.lambda525();
case 585:
  return Screen1.lambda526();
case 586:
  return Screen1.lambda527();
case 587:
  return $main.lambda528();
case 588:
  return Screen1.lambda529();
case 589:
  return Screen1.lambda530();
case 590:
  return $main.lambda531();
case 591:
  return Screen1.lambda532();
case 592:
  return $main.lambda533();
case 593:
  return Screen1.lambda534();
case 594:
  return $main.lambda535();
case 595:
  return Screen1.lambda536();
// Selector 596 calls $main.Button_QalqalahQubra1$Click. With offset 60, selectors 597 to 603 call
// lambda537 to lambda543.
case 596:
  return $main.Button_QalqalahQubra1$Click();
case 597:
  return Screen1.lambda537();
case 598:
  return $main.lambda538();
case 599:
  return Screen1.lambda539();
case 600:
  return $main.lambda540();
case 601:
  return Screen1.lambda541();
case 602:
  return $main.lambda542();
case 603:
  return Screen1.lambda543();
// Selector 604 calls $main.Button_QalqalahQubra2$Click. With offset 61, selectors 605 to 613 call
// lambda544 to lambda552.
case 604:
  return $main.Button_QalqalahQubra2$Click();
case 605:
  return Screen1.lambda544();
case 606:
  return $main.lambda545();
case 607:
  return Screen1.lambda546();
case 608:
  return Screen1.lambda547();
case 609:
  return $main.lambda548();
case 610:
  return Screen1.lambda549();
case 611:
  return Screen1.lambda550();
case 612:
  return $main.lambda551();
case 613:
  return Screen1.lambda552();
// Selector 614 calls $main.Button_BottomQalqalah$Click. With offset 62, selectors 615 to 621 call
// lambda553 to lambda559.
case 614:
  return $main.Button_BottomQalqalah$Click();
case 615:
  return Screen1.lambda553();
case 616:
  return Screen1.lambda554();
case 617:
  return Screen1.lambda555();
case 618:
  return $main.lambda556();
case 619:
  return Screen1.lambda557();
case 620:
  return $main.lambda558();
case 621:
  return Screen1.lambda559();
// Selector 622 calls $main.Button_BackMad$Click. It opens the longest stretch: with offset 63, the
// 147 selectors from 623 to 769 call lambda560 to lambda706, for example 769 − 63 = 706.
case 622:
  return $main.Button_BackMad$Click();
case 623:
  return Screen1.lambda560();
case 624:
  return $main.lambda561();
// From 625 to 768 the targets come in threes: two static calls, then one on $main. So 625 and 626
// are static, 627 needs the form, and the last such instance call is 768, which gives lambda705.
// Offset 63 still holds, for example 699 − 63 = lambda636 on $main.
case 625:
  return Screen1.lambda562();
case 626:
  return Screen1.lambda563();
case 627:
  return $main.lambda564();
case 628:
  return Screen1.lambda565();
case 629:
  return Screen1.lambda566();
case 630:
  return $main.lambda567();
case 631:
  return Screen1.lambda568();
case 632:
  return Screen1.lambda569();
case 633:
  return $main.lambda570();
case 634:
  return Screen1.lambda571();
case 635:
  return Screen1.lambda572();
case 636:
  return $main.lambda573();
case 637:
  return Screen1.lambda574();
case 638:
  return Screen1.lambda575();
case 639:
  return $main.lambda576();
case 640:
  return Screen1.lambda577();
case 641:
  return Screen1.lambda578();
case 642:
  return $main.lambda579();
case 643:
  return Screen1.lambda580();
case 644:
  return Screen1.lambda581();
case 645:
  return $main.lambda582();
case 646:
  return Screen1.lambda583();
case 647:
  return Screen1.lambda584();
case 648:
  return $main.lambda585();
case 649:
  return Screen1.lambda586();
case 650:
  return Screen1.lambda587();
case 651:
  return $main.lambda588();
case 652:
  return Screen1.lambda589();
case 653:
  return Screen1.lambda590();
case 654:
  return $main.lambda591();
case 655:
  return Screen1.lambda592();
case 656:
  return Screen1.lambda593();
case 657:
  return $main.lambda594();
case 658:
  return Screen1.lambda595();
case 659:
  return Screen1.lambda596();
case 660:
  return $main.lambda597();
case 661:
  return Screen1.lambda598();
case 662:
  return Screen1.lambda599();
case 663:
  return $main.lambda600();
case 664:
  return Screen1.lambda601();
case 665:
  return Screen1.lambda602();
case 666:
  return $main.lambda603();
case 667:
  return Screen1.lambda604();
case 668:
  return Screen1.lambda605();
case 669:
  return $main.lambda606();
case 670:
  return Screen1.lambda607();
case 671:
  return Screen1.lambda608();
case 672:
  return $main.lambda609();
case 673:
  return Screen1.lambda610();
case 674:
  return Screen1.lambda611();
case 675:
  return $main.lambda612();
case 676:
  return Screen1.lambda613();
case 677:
  return Screen1.lambda614();
case 678:
  return $main.lambda615();
case 679:
  return Screen1.lambda616();
case 680:
  return Screen1.lambda617();
case 681:
  return $main.lambda618();
case 682:
  return Screen1.lambda619();
case 683:
  return Screen1.lambda620();
case 684:
  return $main.lambda621();
case 685:
  return Screen1.lambda622();
case 686:
  return Screen1.lambda623();
case 687:
  return $main.lambda624();
case 688:
  return Screen1.lambda625();
case 689:
  return Screen1.lambda626();
case 690:
  return $main.lambda627();
case 691:
  return Screen1.lambda628();
case 692:
  return Screen1.lambda629();
case 693:
  return $main.lambda630();
case 694:
  return Screen1.lambda631();
case 695:
  return Screen1.lambda632();
case 696:
  return $main.lambda633();
case 697:
  return Screen1.lambda634();
case 698:
  return Screen1.lambda635();
case 699:
  return $main.lambda636();
case 700:
  return Screen1.lambda637();
case 701:
  return Screen1.lambda638();
case 702:
  return $main.lambda639();
case 703:
  return Screen1.lambda640();
case 704:
  return Screen1.lambda641();
case 705:
  return $main.lambda642();
case 706:
  return Screen1.lambda643();
case 707:
  return Screen1.lambda644();
case 708:
  return $main.lambda645();
case 709:
  return Screen1.lambda646();
case 710:
  return Screen1.lambda647();
case 711:
  return $main.lambda648();
case 712:
  return Screen1.lambda649();
case 713:
  return Screen1.lambda650();
case 714:
  return $main.lambda651();
case 715:
  return Screen1.lambda652();
case 716:
  return Screen1.lambda653();
case 717:
  return $main.lambda654();
case 718:
  return Screen1.lambda655();
case 719:
  return Screen1.lambda656();
case 720:
  return $main.lambda657();
case 721:
  return Screen1.lambda658();
case 722:
  return Screen1.lambda659();
case 723:
  return $main.lambda660();
case 724:
  return Screen1.lambda661();
case 725:
  return Screen1.lambda662();
case 726:
  return $main.lambda663();
case 727:
  return Screen1.lambda664();
case 728:
  return Screen1.lambda665();
case 729:
  return $main.lambda666();
case 730:
  return Screen1.lambda667();
case 731:
  return Screen1.lambda668();
case 732:
  return $main.lambda669();
case 733:
  return Screen1.lambda670();
case 734:
  return Screen1.lambda671();
case 735:
  return $main.lambda672();
case 736:
  return Screen1.lambda673();
case 737:
  return Screen1.lambda674();
case 738:
  return $main.lambda675();
case 739:
  return Screen1.lambda676();
case 740:
  return Screen1.lambda677();
case 741:
  return $main.lambda678();
case 742:
  return Screen1.lambda679();
case 743:
  return Screen1.lambda680();
case 744:
  return $main.lambda681();
case 745:
  return Screen1.lambda682();
case 746:
  return Screen1.lambda683();
case 747:
  return $main.lambda684();
case 748:
  return Screen1.lambda685();
case 749:
  return Screen1.lambda686();
case 750:
  return $main.lambda687();
case 751:
  return Screen1.lambda688();
case 752:
  return Screen1.lambda689();
case 753:
  return $main.lambda690();
case 754:
  return Screen1.lambda691();
case 755:
  return Screen1.lambda692();
case 756:
  return $main.lambda693();
case 757:
  return Screen1.lambda694();
case 758:
  return Screen1.lambda695();
case 759:
  return $main.lambda696();
case 760:
  return Screen1.lambda697();
case 761:
  return Screen1.lambda698();
case 762:
  return $main.lambda699();
case 763:
  return Screen1.lambda700();
case 764:
  return Screen1.lambda701();
case 765:
  return $main.lambda702();
case 766:
  return Screen1.lambda703();
case 767:
  return Screen1.lambda704();
case 768:
  return $main.lambda705();
case 769:
  return Screen1.lambda706();
// Selector 770 calls $main.Button_BottomMad$Click. With offset 64, selectors 771 to 777 call
// lambda707 to lambda713.
case 770:
  return $main.Button_BottomMad$Click();
case 771:
  return Screen1.lambda707();
case 772:
  return Screen1.lambda708();
case 773:
  return Screen1.lambda709();
case 774:
  return $main.lambda710();
case 775:
  return Screen1.lambda711();
case 776:
  return $main.lambda712();
case 777:
  return Screen1.lambda713();
// Selector 778 calls $main.Button_BackWaqaf$Click. With offset 65, selectors 779 to 846 call
// lambda714 to lambda781, for example 846 − 65 = 781.
case 778:
  return $main.Button_BackWaqaf$Click();
case 779:
  return Screen1.lambda714();
case 780:
  return $main.lambda715();
case 781:
  return Screen1.lambda716();
case 782:
  return Screen1.lambda717();
case 783:
  return $main.lambda718();
case 784:
  return Screen1.lambda719();
case 785:
  return $main.lambda720();
case 786:
  return Screen1.lambda721();
case 787:
  return $main.lambda722();
case 788:
  return Screen1.lambda723();
case 789:
  return Screen1.lambda724();
case 790:
  return $main.lambda725();
case 791:
  return Screen1.lambda726();
// In this stretch two instance calls sometimes come back to back: 792 and 793 (lambda727 and
// lambda728), then 800/801, 808/809, 816/817, 824/825 and 832/833. Whether a case needs $main has
// to be read case by case here.
case 792:
  return $main.lambda727();
case 793:
  return $main.lambda728();
case 794:
  return Screen1.lambda729();
case 795:
  return $main.lambda730();
case 796:
  return Screen1.lambda731();
case 797:
  return Screen1.lambda732();
case 798:
  return $main.lambda733();
case 799:
  return Screen1.lambda734();
case 800:
  return $main.lambda735();
case 801:
  return $main.lambda736();
case 802:
  return Screen1.lambda737();
case 803:
  return $main.lambda738();
case 804:
  return Screen1.lambda739();
case 805:
  return Screen1.lambda740();
case 806:
  return $main.lambda741();
case 807:
  return Screen1.lambda742();
case 808:
  return $main.lambda743();
case 809:
  return $main.lambda744();
case 810:
  return Screen1.lambda745();
case 811:
  return $main.lambda746();
case 812:
  return Screen1.lambda747();
case 813:
  return Screen1.lambda748();
case 814:
  return $main.lambda749();
case 815:
  return Screen1.lambda750();
case 816:
  return $main.lambda751();
case 817:
  return $main.lambda752();
case 818:
  return Screen1.lambda753();
case 819:
  return $main.lambda754();
case 820:
  return Screen1.lambda755();
case 821:
  return Screen1.lambda756();
case 822:
  return $main.lambda757();
case 823:
  return Screen1.lambda758();
case 824:
  return $main.lambda759();
case 825:
  return $main.lambda760();
case 826:
  return Screen1.lambda761();
case 827:
  return $main.lambda762();
case 828:
  return Screen1.lambda763();
case 829:
  return Screen1.lambda764();
case 830:
  return $main.lambda765();
case 831:
  return Screen1.lambda766();
case 832:
  return $main.lambda767();
case 833:
  return $main.lambda768();
case 834:
  return Screen1.lambda769();
case 835:
  return $main.lambda770();
case 836:
  return Screen1.lambda771();
case 837:
  return Screen1.lambda772();
case 838:
  return $main.lambda773();
case 839:
  return Screen1.lambda774();
case 840:
  return $main.lambda775();
case 841:
  return Screen1.lambda776();
case 842:
  return $main.lambda777();
case 843:
  return Screen1.lambda778();
case 844:
  return Screen1.lambda779();
case 845:
  return $main.lambda780();
case 846:
  return Screen1.lambda781();
// Selector 847 calls $main.Button_BottomWakaf$Click. With offset 66, selectors 848 to 854 call
// lambda782 to lambda788.
case 847:
  return $main.Button_BottomWakaf$Click();
case 848:
  return Screen1.lambda782();
case 849:
  return Screen1.lambda783();
case 850:
  return Screen1.lambda784();
case 851:
  return $main.lambda785();
case 852:
  return Screen1.lambda786();
case 853:
  return $main.lambda787();
case 854:
  return Screen1.lambda788();
// Selector 855 calls $main.Button_BackKhusus$Click. With offset 67, selectors 856 to 962 call
// lambda789 to lambda895, for example 962 − 67 = 895.
case 855:
  return $main.Button_BackKhusus$Click();
case 856:
  return Screen1.lambda789();
case 857:
  return $main.lambda790();
case 858:
  return Screen1.lambda791();
case 859:
  return Screen1.lambda792();
case 860:
  return $main.lambda793();
case 861:
  return Screen1.lambda794();
case 862:
  return $main.lambda795();
case 863:
  return Screen1.lambda796();
case 864:
  return $main.lambda797();
case 865:
  return Screen1.lambda798();
case 866:
  return $main.lambda799();
case 867:
  return Screen1.lambda800();
case 868:
  return $main.lambda801();
// From 869 to 961 the targets again come in threes, two static calls and then one on $main, with
// offset 67. So 869 gives static lambda802, 871 gives $main.lambda804 and 961 gives
// $main.lambda894.
case 869:
  return Screen1.lambda802();
case 870:
  return Screen1.lambda803();
case 871:
  return $main.lambda804();
case 872:
  return Screen1.lambda805();
case 873:
  return Screen1.lambda806();
case 874:
  return $main.lambda807();
case 875:
  return Screen1.lambda808();
case 876:
  return Screen1.lambda809();
case 877:
  return $main.lambda810();
case 878:
  return Screen1.lambda811();
case 879:
  return Screen1.lambda812();
case 880:
  return $main.lambda813();
case 881:
  return Screen1.lambda814();
case 882:
  return Screen1.lambda815();
case 883:
  return $main.lambda816();
case 884:
  return Screen1.lambda817();
case 885:
  return Screen1.lambda818();
case 886:
  return $main.lambda819();
case 887:
  return Screen1.lambda820();
case 888:
  return Screen1.lambda821();
case 889:
  return $main.lambda822();
case 890:
  return Screen1.lambda823();
case 891:
  return Screen1.lambda824();
case 892:
  return $main.lambda825();
case 893:
  return Screen1.lambda826();
case 894:
  return Screen1.lambda827();
case 895:
  return $main.lambda828();
case 896:
  return Screen1.lambda829();
case 897:
  return Screen1.lambda830();
case 898:
  return $main.lambda831();
case 899:
  return Screen1.lambda832();
case 900:
  return Screen1.lambda833();
case 901:
  return $main.lambda834();
case 902:
  return Screen1.lambda835();
case 903:
  return Screen1.lambda836();
case 904:
  return $main.lambda837();
case 905:
  return Screen1.lambda838();
case 906:
  return Screen1.lambda839();
case 907:
  return $main.lambda840();
case 908:
  return Screen1.lambda841();
case 909:
  return Screen1.lambda842();
case 910:
  return $main.lambda843();
case 911:
  return Screen1.lambda844();
case 912:
  return Screen1.lambda845();
case 913:
  return $main.lambda846();
case 914:
  return Screen1.lambda847();
case 915:
  return Screen1.lambda848();
case 916:
  return $main.lambda849();
case 917:
  return Screen1.lambda850();
case 918:
  return Screen1.lambda851();
case 919:
  return $main.lambda852();
case 920:
  return Screen1.lambda853();
case 921:
  return Screen1.lambda854();
case 922:
  return $main.lambda855();
case 923:
  return Screen1.lambda856();
case 924:
  return Screen1.lambda857();
case 925:
  return $main.lambda858();
case 926:
  return Screen1.lambda859();
case 927:
  return Screen1.lambda860();
case 928:
  return $main.lambda861();
case 929:
  return Screen1.lambda862();
case 930:
  return Screen1.lambda863();
case 931:
  return $main.lambda864();
case 932:
  return Screen1.lambda865();
case 933:
  return Screen1.lambda866();
case 934:
  return $main.lambda867();
case 935:
  return Screen1.lambda868();
case 936:
  return Screen1.lambda869();
case 937:
  return $main.lambda870();
case 938:
  return Screen1.lambda871();
case 939:
  return Screen1.lambda872();
case 940:
  return $main.lambda873();
case 941:
  return Screen1.lambda874();
case 942:
  return Screen1.lambda875();
case 943:
  return $main.lambda876();
case 944:
  return Screen1.lambda877();
case 945:
  return Screen1.lambda878();
case 946:
  return $main.lambda879();
case 947:
  return Screen1.lambda880();
case 948:
  return Screen1.lambda881();
case 949:
  return $main.lambda882();
case 950:
  return Screen1.lambda883();
case 951:
  return Screen1.lambda884();
case 952:
  return $main.lambda885();
case 953:
  return Screen1.lambda886();
case 954:
  return Screen1.lambda887();
case 955:
  return $main.lambda888();
case 956:
  return Screen1.lambda889();
case 957:
  return Screen1.lambda890();
case 958:
  return $main.lambda891();
case 959:
  return Screen1.lambda892();
case 960:
  return Screen1.lambda893();
case 961:
  return $main.lambda894();
case 962:
  return Screen1.lambda895();
// Selector 963 calls $main.Button_BottomKhusus$Click, the last instance call in this switch. With
// offset 68, selectors 964 to 1044 call lambda896 to lambda976.
case 963:
  return $main.Button_BottomKhusus$Click();
// Every case from here to 1044 is a static Screen1 call, so these 81 selectors work even when
// $main is unset.
case 964:
  return Screen1.lambda896();
case 965:
  return Screen1.lambda897();
case 966:
  return Screen1.lambda898();
case 967:
  return Screen1.lambda899();
case 968:
  return Screen1.lambda900();
case 969:
  return Screen1.lambda901();
case 970:
  return Screen1.lambda902();
case 971:
  return Screen1.lambda903();
case 972:
  return Screen1.lambda904();
case 973:
  return Screen1.lambda905();
case 974:
  return Screen1.lambda906();
case 975:
  return Screen1.lambda907();
case 976:
  return Screen1.lambda908();
case 977:
  return Screen1.lambda909();
case 978:
  return Screen1.lambda910();
case 979:
  return Screen1.lambda911();
case 980:
  return Screen1.lambda912();
case 981:
  return Screen1.lambda913();
case 982:
  return Screen1.lambda914();
case 983:
  return Screen1.lambda915();
case 984:
  return Screen1.lambda916();
case 985:
  return Screen1.lambda917();
case 986:
  return Screen1.lambda918();
case 987:
  return Screen1.lambda919();
case 988:
  return Screen1.lambda920();
case 989:
  return Screen1.lambda921();
case 990:
  return Screen1.lambda922();
case 991:
  return Screen1.lambda923();
case 992:
  return Screen1.lambda924();
case 993:
  return Screen1.lambda925();
case 994:
  return Screen1.lambda926();
case 995:
  return Screen1.lambda927();
case 996:
  return Screen1.lambda928();
case 997:
  return Screen1.lambda929();
case 998:
  return Screen1.lambda930();
case 999:
  return Screen1.lambda931();
case 1000:
  return Screen1.lambda932();
case 1001:
  return Screen1.lambda933();
case 1002:
  return Screen1.lambda934();
case 1003:
  return Screen1.lambda935();
case 1004:
  return Screen1.lambda936();
case 1005:
  return Screen1.lambda937();
case 1006:
  return Screen1.lambda938();
case 1007:
  return Screen1.lambda939();
case 1008:
  return Screen1.lambda940();
case 1009:
  return Screen1.lambda941();
case 1010:
  return Screen1.lambda942();
case 1011:
  return Screen1.lambda943();
case 1012:
  return Screen1.lambda944();
case 1013:
  return Screen1.lambda945();
case 1014:
  return Screen1.lambda946();
case 1015:
  return Screen1.lambda947();
case 1016:
  return Screen1.lambda948();
case 1017:
  return Screen1.lambda949();
case 1018:
  return Screen1.lambda950();
case 1019:
  return Screen1.lambda951();
case 1020:
  return Screen1.lambda952();
case 1021:
  return Screen1.lambda953();
case 1022:
  return Screen1.lambda954();
case 1023:
  return Screen1.lambda955();
case 1024:
  return Screen1.lambda956();
case 1025:
  return Screen1.lambda957();
case 1026:
  return Screen1.lambda958();
case 1027:
  return Screen1.lambda959();
case 1028:
  return Screen1.lambda960();
case 1029:
  return Screen1.lambda961();
case 1030:
  return Screen1.lambda962();
case 1031:
  return Screen1.lambda963();
case 1032:
  return Screen1.lambda964();
case 1033:
  return Screen1.lambda965();
case 1034:
  return Screen1.lambda966();
case 1035:
  return Screen1.lambda967();
case 1036:
  return Screen1.lambda968();
case 1037:
  return Screen1.lambda969();
case 1038:
  return Screen1.lambda970();
case 1039:
  return Screen1.lambda971();
case 1040:
  return Screen1.lambda972();
case 1041:
  return Screen1.lambda973();
case 1042:
  return Screen1.lambda974();
case 1043:
  return Screen1.lambda975();
// Selector 1044 is the last case: 1044 − 68 = 976, so it calls lambda976. A new no-argument
// selector needs a case here and a matching case in match0.
case 1044:
  return Screen1.lambda976();
// Selectors below 14 or above 1044 reach ModuleBody.apply0. So do the one-, two- and four-argument
// selectors of this class when applied with no arguments.
default:
return super.apply0(method);
}
}

    /**
     * Accepts a no-argument call for selectors 14 to 1044. Each case records the method in
     * callContext.proc, sets pc to 0 because no value slots are used, and returns 0 for success.
     * No case checks anything, so whether the later apply0 call succeeds depends only on its
     * target and, for instance calls, on $main.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case list must cover the same selectors as the switch in apply0; both currently run
        // from 14 to 1044 without a gap. A selector accepted here but missing from apply0 would be
        // matched and then sent to super.apply0.
        switch (moduleMethod.selector) {
            // Selector 14 is accepted for apply0's static lambda978 call, which is outside the
            // numbered run.
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 15 is accepted for the $define call, the one no-argument case whose apply0
            // branch returns Values.empty.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 16 starts the numbered run that apply0 maps to lambda1 through lambda976.
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 21 is the first numbered case whose apply0 target goes through $main;
            // matching it succeeds even when $main is unset, and the failure only shows up at
            // apply0.
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 23 is the case apply0 sends to $main.Button_Main$Click. No arguments are
            // stored because that method is called with none.
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 45 matches apply0's $main.Button_NunSukunTanwin$Click case, the first of
            // eight button cases spaced four apart up to 73.
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 49 matches apply0's $main.Button_MimSukun$Click case. Like every entry here
            // it leaves the value slots of callContext untouched.
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 53 matches the $main.Button_NumMinTasydid$Click case in apply0.
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 57 matches the $main.Button_LafazJalah$Click case; pc stays 0 because the
            // click method takes no arguments.
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 61 matches the $main.Button_LamTar_rif$Click case in apply0.
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 65 matches the $main.Button_Qalqalah$Click case; match0 accepts it
            // regardless of whether the form is set.
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 69 matches the $main.Button_Mad$Click case in apply0.
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 73 matches the $main.Button_Waqaf$Click case, the last of the closely
            // spaced button selectors.
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 77 matches the $main.Button_Khusus$Click case, after which apply0's
            // stretches between button cases become longer.
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 97 matches the $main.Button_BackNunSukunTanwin$Click case; removing it here
            // would send a no-argument call on selector 97 to ModuleBody.match0 instead.
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 127 matches the $main.Button_Izhar2$Click case in apply0.
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 135 matches the $main.Button_Izhar3$Click case in apply0.
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 159 matches the $main.Button_Bigunnah2$Click case in apply0.
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 167 matches the $main.Button_Bigunnah3$Click case in apply0.
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 191 matches the $main.Button_Bilagunnah1$Click case in apply0.
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 199 matches the $main.Button_Bilagunnah3$Click case in apply0.
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 223 matches the $main.Button_Iklab1$Click case in apply0.
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 231 matches the $main.Button_Iklab3$Click case in apply0.
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 255 matches the $main.Button_Ikhfa1$Click case in apply0.
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 263 matches the $main.Button_Ikhfa3$Click case in apply0.
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 273 matches the $main.Button_BottomNunSukun$Click case in apply0.
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 283 matches the $main.Button_BackMimSukun$Click case in apply0.
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 306 matches the $main.Button_MimSukun1$Click case in apply0.
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 323 matches the $main.Button_MimSukun2$Click case in apply0.
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 340 matches the $main.Button_MimSukun3$Click case in apply0.
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 350 matches the $main.Button_BottomMimSukun$Click case in apply0.
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 358 matches the $main.Button_BackNumMimTasydid$Click case in apply0.
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 378 matches the $main.Button_NunMimTasydid1$Click case in apply0.
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 386 matches the $main.Button_NunMimTasydid2$Click case in apply0.
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 396 matches the $main.Button_BottomNunMimTasydid$Click case in apply0.
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 404 matches the $main.Button_BackLafazJalalah$Click case in apply0.
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 424 matches the $main.Button_Jalalah1$Click case in apply0.
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 441 matches the $main.Button_Jalalah2$Click case in apply0.
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 451 matches the $main.Button_BottomJalalah$Click case in apply0.
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 459 matches the $main.Button_BackLamTarif$Click case in apply0.
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 486 matches the $main.Button_LamTarif1$Click case in apply0.
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 494 matches the $main.Button_LamTarif2$Click case in apply0.
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 518 matches the $main.Button_LamTarif3$Click case in apply0.
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 526 matches the $main.Button_LamTarif4$Click case in apply0.
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 536 matches the $main.Button_BottomLamTarif$Click case in apply0.
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 544 matches the $main.Button_BackQalqalah$Click case in apply0.
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 571 matches the $main.Button_QalqalahSugra1$Click case in apply0.
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 579 matches the $main.Button_QalqalahSugra2$Click case in apply0.
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 596 matches the $main.Button_QalqalahQubra1$Click case in apply0.
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 604 matches the $main.Button_QalqalahQubra2$Click case in apply0.
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 614 matches the $main.Button_BottomQalqalah$Click case in apply0.
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 622 matches the $main.Button_BackMad$Click case in apply0. It is followed
            // by the longest stretch of lambda selectors, 623 to 769.
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 625 to 768 cover apply0's run of two static calls followed by one $main
            // call. Matching treats static and instance targets the same, so this block gives no
            // sign of which ones need the form.
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 770 matches the $main.Button_BottomMad$Click case in apply0.
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 778 matches the $main.Button_BackWaqaf$Click case in apply0.
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 847 matches the $main.Button_BottomWakaf$Click case in apply0.
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 855 matches the $main.Button_BackKhusus$Click case in apply0.
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 869 to 961 cover apply0's second run of two static calls then one $main
            // call, with each selector giving lambda(selector − 67).
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 963 matches the $main.Button_BottomKhusus$Click case, the last selector in
            // this switch whose apply0 target goes through $main.
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 964 to 1044 cover apply0's all-static tail, lambda896 to lambda976, which
            // needs no form instance.
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1044 is the highest selector this class accepts for a no-argument call; it
            // pairs with apply0's call to lambda976.
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector, including the one-, two- and four-argument ones handled above,
            // is passed to ModuleBody.match0 when called with no arguments.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
