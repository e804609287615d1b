// Stand-in for kotlin.Result.Failure (shrunk name). The real class is final, so the files'
// instanceof checks need this one; t8.j_2.toReal turns it into the real failure where a value
// goes on to the real resumeWith.
package t8;

import java.io.Serializable;

public final class j_2 implements core.FailureResult, app.core.FailureResult, Serializable {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    /** The same result as the real kotlin.Result representation. */
    public static Object toReal(Object result) {
        return result instanceof j_2 ? kotlin.ResultKt.createFailure(((j_2) result).exception) : result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((j_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
