package app.executor;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the threads of ExecutorHolder's pool.
 */
public final class ThreadFactoryImpl implements ThreadFactory {
   @Override
   public Thread newThread(Runnable runnable) {
      return new Thread(runnable);
   }
}
