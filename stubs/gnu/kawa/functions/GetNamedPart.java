// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from its callers in this project: the
// named public method of an object, as a procedure of the method's arguments.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return Invoke.call(Invoke.method(object, name.toString(), args.length), object, args);
                }
            };
        }
    };
}
