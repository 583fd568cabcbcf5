/*
 * One step of a chain: intercept receives the chain and either calls proceed to continue or stops
 * there.
 */
package authentic.interceptor;

/**
 * 游戏实名拦截器
 *
 */

public interface Interceptor {

  public static interface Chain {

    void proceed();
  }

  void intercept(Chain chain);
}
