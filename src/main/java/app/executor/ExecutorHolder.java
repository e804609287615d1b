package app.executor;

import border.BorderModifiers;

import java.util.concurrent.Executors;

public final class ExecutorHolder extends BorderModifiers {
   public final Object lock;
   public static volatile ExecutorHolder instance;

   // Mode 1 builds a plain holder; any other mode wraps a mode-1 holder.
   public ExecutorHolder(int mode) {
      super();
      switch(mode) {
      case 1:
         this.lock = new Object();
         Executors.newFixedThreadPool(4, new ThreadFactoryImpl());
         return;
      default:
         // The inner call always passes mode 1, so the recursion stops after one level and lock
         // becomes a plain holder.
         this.lock = new ExecutorHolder(1);
         return;
      }
   }
}
