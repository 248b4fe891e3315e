/*
 * Holds the state of a closure that responds to a level key. It acts only when the captured
 * $choice equals "YES" and the key equals the screen's start value. In that case it stores two
 * values under keys built from part of the key, changes one property on four components, calls
 * another component method and runs two global procedures. Kawa reaches lambda193proc through
 * proc$Fn192, whose selector 5 is routed by match1 and apply1.
 */
package io.zaldatec.appslab24.Vocabulary;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class MainScreen$frame2 extends ModuleBody {
    /**
     * Read on every call, so it must be assigned before proc$Fn192 is invoked.
     */
    Object $choice;
    /**
     * Selector 5 is the tag that both apply1 and match1 test, so changing it means changing both.
     */
    final ModuleMethod proc$Fn192 = new ModuleMethod(this, 5, MainScreen.Lit969, 4097);

    /**
     * Returns Values.empty when either comparison fails; otherwise returns whatever the second
     * global procedure returns.
     */
    public Object lambda193proc(Object levelKey) throws Throwable {
        Object item;
        Object result;
        // A Package value marks a variable that is not bound
        Object choiceValue = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainScreen.Lit957), " is not bound in the current context"), "Unbound Variable") : this.$choice;
        // Only Boolean.FALSE counts as false here; any other result of the YAIL equality primitive
        // is treated as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "YES"), MainScreen.Lit958, "=") != Boolean.FALSE) {
            Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
            // The argument gets the same unbound check as $choice, and it is repeated each time
            // levelKey is read below.
            if (levelKey instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainScreen.Lit40), " is not bound in the current context"), "Unbound Variable");
            } else {
                item = levelKey;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, item), MainScreen.Lit959, "=") != Boolean.FALSE) {
                // The key is "t", then the substring of levelKey bounded by Lit17 and Lit8, then
                // "score"; a substring "3" would give "t3score".
                runtime.callComponentMethod(MainScreen.Lit42, MainScreen.Lit960, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("t", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(levelKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainScreen.Lit40), " is not bound in the current context"), "Unbound Variable") : levelKey, MainScreen.Lit17, MainScreen.Lit8), MainScreen.Lit961, "segment"), "score"), MainScreen.Lit962, "join")), MainScreen.Lit963);
                // Uses the same substring with an "index" prefix; both calls target the same
                // component and method and differ only in key and last argument.
                runtime.callComponentMethod(MainScreen.Lit42, MainScreen.Lit960, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("index", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(levelKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainScreen.Lit40), " is not bound in the current context"), "Unbound Variable") : levelKey, MainScreen.Lit17, MainScreen.Lit8), MainScreen.Lit964, "segment")), MainScreen.Lit965, "join")), MainScreen.Lit966);
                // The same property is set to TRUE on three components here and to FALSE on Lit49
                // just below.
                runtime.setAndCoerceProperty$Ex(MainScreen.Lit73, MainScreen.Lit50, Boolean.TRUE, MainScreen.Lit51);
                runtime.setAndCoerceProperty$Ex(MainScreen.Lit74, MainScreen.Lit50, Boolean.TRUE, MainScreen.Lit51);
                runtime.setAndCoerceProperty$Ex(MainScreen.Lit49, MainScreen.Lit50, Boolean.FALSE, MainScreen.Lit51);
                runtime.setAndCoerceProperty$Ex(MainScreen.Lit52, MainScreen.Lit50, Boolean.TRUE, MainScreen.Lit51);
                runtime.callComponentMethod(MainScreen.Lit75, MainScreen.Lit967, LList.Empty, LList.Empty);
                // Runs after the property changes. Its result is discarded, so only the second
                // procedure's result is returned.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MainScreen.Lit281, runtime.$Stthe$Mnnull$Mnvalue$St));
                result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MainScreen.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                result = Values.empty;
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any other selector falls back to the ModuleBody default.
        return moduleMethod.selector == 5 ? lambda193proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the argument and procedure and returns 0 to accept the call. pc 1 then makes the
        // call context run it through apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
