/*
 * Five zero-argument operands that read form globals at call time. The first tests whether
 * g$tourState equals "done". The other four return the raw values of g$updateOpen, g$exitOpen,
 * g$rateOpen and g$touring. In an or, any of those four counts as true unless it holds false.
 */
package io.zaldatec.appslab24.Vocabulary;

import com.google.youngandroid.runtime;
import gnu.lists.LList;

/** Operands of the or test in HomeScreen.lambda35. */
public class HomeScreen$frame1 {
    static Object lambda39() { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HomeScreen.Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), "done"), HomeScreen.Lit37, "="); }
    static Object lambda41() { return runtime.lookupGlobalVarInCurrentFormEnvironment(HomeScreen.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St); }
    static Object lambda45() { return runtime.lookupGlobalVarInCurrentFormEnvironment(HomeScreen.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St); }
    static Object lambda47() { return runtime.lookupGlobalVarInCurrentFormEnvironment(HomeScreen.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St); }
    static Object lambda51() { return runtime.lookupGlobalVarInCurrentFormEnvironment(HomeScreen.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St); }
}
