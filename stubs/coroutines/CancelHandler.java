// Stand-in for kotlinx.coroutines' cancellation handler of a blocking call (partly restored name): what the job calls when it is cancelled.
package coroutines;

public interface CancelHandler {
    void invoke(Throwable cause);
}
