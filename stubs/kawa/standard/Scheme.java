// Stand-in for Kawa's kawa.standard.Scheme: applyToArgs calls its first argument, a procedure,
// with the arguments that follow.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure applyToArgs = new Procedure() {
        public Object apply0() {
            throw new IllegalArgumentException("apply-to-args needs a procedure");
        }

        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }

        public Object apply2(Object proc, Object arg1) throws Throwable {
            return ((Procedure) proc).apply1(arg1);
        }

        public Object apply4(Object proc, Object arg1, Object arg2, Object arg3) throws Throwable {
            return ((Procedure) proc).applyN(new Object[]{arg1, arg2, arg3});
        }

        public Object applyN(Object[] args) throws Throwable {
            // Only procedures can be called here; Kawa's applyToArgs also applies other objects,
            // such as arrays.
            return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
