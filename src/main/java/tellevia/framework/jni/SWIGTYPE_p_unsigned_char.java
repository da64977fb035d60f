/*
 * Wraps a native pointer kept as a long; getCPtr gives that value, or 0 for a null wrapper, which
 * is also what the no-argument constructor stores.
 */
package tellevia.framework.jni;

public class SWIGTYPE_p_unsigned_char {
    private long swigCPtr;
    
    protected SWIGTYPE_p_unsigned_char(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }
    
    protected SWIGTYPE_p_unsigned_char() {
        swigCPtr = 0;
    }
    
    protected static long getCPtr(SWIGTYPE_p_unsigned_char obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
