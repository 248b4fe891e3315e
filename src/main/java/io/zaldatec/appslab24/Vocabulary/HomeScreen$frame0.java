/*
 * Five zero-argument tests over form globals, each giving a YAIL boolean: g$latestVersion is not
 * empty, g$latestVersion differs from g$appVersion, g$latestVersion is numerically greater than
 * g$appVersion, g$updateOpen is not set, and g$touring is not set. They read g$latestVersion only
 * at call time, so it must be stored before any test runs. lambda17 does this before it builds its
 * and.
 */
package io.zaldatec.appslab24.Vocabulary;

import com.google.youngandroid.runtime;
import gnu.lists.LList;

/** Operands of the and test in HomeScreen.lambda17. */
public class HomeScreen$frame0 {
    static Object lambda21() { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HomeScreen.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), ""), HomeScreen.Lit37, "not ="); }
    static Object lambda23() { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HomeScreen.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(HomeScreen.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)), HomeScreen.Lit37, "not ="); }
    /**
     * The > primitive coerces both operands to numbers through Lit40, so a latest version of "1.1"
     * against "1.0" compares 1.1 with 1.0 and gives true.
     */
    static Object lambda27() { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HomeScreen.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(HomeScreen.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)), HomeScreen.Lit40, ">"); }
    static Object lambda29() { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(HomeScreen.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)), HomeScreen.Lit83, "not"); }
    static Object lambda33() { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(HomeScreen.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), HomeScreen.Lit83, "not"); }
}
